/*
 * Adapts the flow layout's callbacks to simpler hooks. getView drops the FlowLayout parent and
 * passes the position and data to the abstract version. onSelected drops the view and calls
 * onTagSelected, which does nothing unless overridden.
 */
package app.tag;

import android.view.View;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

/**
 * A TagFlowLayout adapter whose subclasses make a tag's view from its position and item, and hear
 * when a tag is selected.
 */
public abstract class TagAdapterBase extends TagAdapter<Object> {

    public TagAdapterBase(List datas) {
        super(datas);
    }

    public abstract View getView(int position, Object data);

    public void onTagSelected(int position) {
    }

    @Override
    public View getView(FlowLayout parent, int position, Object data) {
        return getView(position, data);
    }

    @Override
    public void onSelected(int position, View view) {
        onTagSelected(position);
    }
}
