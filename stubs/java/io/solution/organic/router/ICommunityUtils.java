// Stand-in for the router module's service interface (outside code, not in the tree); no implementation is in the app.
package io.solution.organic.router;

import android.app.Application;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ICommunityUtils extends IProvider {
    void initCheck(Application application);

    void init(Application application, boolean enable);
}
