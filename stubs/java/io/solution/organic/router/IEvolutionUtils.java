// Stand-in for the router module's service interface (outside code, not in the tree): the float-window SDK service.
package io.solution.organic.router;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IEvolutionUtils extends IProvider {
    void initDraw(Application context, Class<?> clazz);

    void preInit(String path);

    void setLogEnable(boolean enable);

    void showXFloatWindow(Context context);
}
