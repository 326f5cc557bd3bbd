/*
 * Offers setters for flags, counts and sizes whose bodies are all empty, so each call discards its
 * value and an instance keeps no state.
 */
package app.text.codec;

public class EmptyCallbacks {
    public void setIndex(int index){}
    public void setSelected(boolean selected){}
    public void setCode(int code){}
    public void setCount(int count){}
    public void setEnabled(boolean enabled){}
    public void setVisible(boolean visible){}
    public void setClickable(boolean clickable){}
    public void setInitialized(boolean initialized){}
    public void setHeight(int height){}
    public void setWidth(int width){}
}
