/*
 * Process-wide holder for an Application and a Context, created when Holder is first loaded. Each
 * getter returns null until its init method has been called, and a later init call replaces the
 * earlier value.
 */
package nu.vellania.catalyst.base.utils;

import android.app.Application;
import android.content.Context;

public class ContextUtil {
  public static ContextUtil get() {
    return Holder.getInstance();
  }

  public static final class Holder {
    public static final ContextUtil instance = new ContextUtil();

    public static ContextUtil getInstance() {
      return instance;
    }
  }

  //-----------------------------------------------------------------------------------------------------------------------------------------------
  private Application application;
  private Context    context;

  public void initApplication(Application application) {
    this.application = application;
  }

  public Application getApplication() {
    return application;
  }

  public void initContext(Context context) {
    this.context = context;
  }

  public Context getContext() {
    return context;
  }
}
