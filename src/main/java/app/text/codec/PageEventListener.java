/*
 * Callbacks through which an implementer hears of loading start, loading state, URL completion,
 * title and errors.
 */
package app.text.codec;

public interface PageEventListener {

    //加载状态
    void onLoadingChanged(boolean done);

    //加载开始
    void onLoadStart();

    //加载url完成
    void onFinishUrl();

    //标题名称
    void onTitleName(String s);

    //加载出错
    void setErrorState(boolean error);
}
