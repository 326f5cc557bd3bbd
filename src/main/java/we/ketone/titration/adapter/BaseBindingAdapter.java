/*
 * Adapts BaseQuickAdapter to view binding. The layout id 0 given to super is bypassed, because
 * onCreateDefViewHolder builds each holder from the binding that createViewBinding returns, and
 * convert receives holders that expose that binding. mData mirrors the adapter's current list and
 * is re-read whenever setNewInstance swaps it. mContext is taken from the parent each time a
 * holder is created.
 */
package we.ketone.titration.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseBindingAdapter<T, VB extends ViewBinding>
        extends BaseQuickAdapter<T, BaseBindingAdapter.BaseBindViewHolder<VB>> {

    protected Context mContext;
    protected List<T> mData;

    public BaseBindingAdapter() {
        super(0);
        // mData starts as the list the base class holds.
        mData = getData();
    }

    protected abstract VB createViewBinding(LayoutInflater inflater, ViewGroup parent);

    @Override
    protected abstract void convert(BaseBindViewHolder<VB> holder, T item);

    @NonNull
    @Override
    protected BaseBindViewHolder<VB> onCreateDefViewHolder(@NonNull ViewGroup parent, int viewType) {
        // mContext is null until the first holder is created, so subclasses can rely on it only
        // from then on.
        mContext = parent.getContext();
        return new BaseBindViewHolder<>(createViewBinding(LayoutInflater.from(mContext), parent));
    }

    @Override
    public void setNewInstance(List<T> list) {
        super.setNewInstance(list);
        // Re-read after the swap so that mData points to the list the adapter now holds, not the
        // one it replaced.
        mData = getData();
    }

    public void setNewData(Collection<? extends T> data) {
        // Copies any Collection into a new ArrayList and passes it to the List overload; null is
        // passed on as null.
        setNewData(data == null ? null : new ArrayList<T>(data));
    }

    public View getEmptyView() {
        FrameLayout layout = getEmptyLayout();
        // Returns the first child of the empty layout, or null when there is no empty layout or it
        // has no children.
        return layout == null || layout.getChildCount() == 0 ? null : layout.getChildAt(0);
    }

    public void isUseEmpty(boolean useEmpty) {
        // Another name for setUseEmpty; it passes the flag through unchanged.
        setUseEmpty(useEmpty);
    }

    public static class BaseBindViewHolder<VB extends ViewBinding> extends BaseViewHolder {
        public final VB binding;

        public BaseBindViewHolder(VB binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public BaseBindViewHolder(View view) {
            super(view);
            // A holder built from a bare View has a null binding, so code that uses binding must
            // check it first.
            this.binding = null;
        }
    }
}
