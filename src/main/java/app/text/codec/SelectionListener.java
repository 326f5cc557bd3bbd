package app.text.codec;

/**
 * 选择结果监听器
 */
public interface SelectionListener {
    /**
     * 被选中的项回调
     */
    void onSelected( int index,  int data);

    /**
     * 索引变化回调
     */
    void onIndexChanged( int index);
}
