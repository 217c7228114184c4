/*
 * Builds tag views from string items for one of the two flow layouts in the history-data sheet:
 * type 0 targets flowLevel, and any other value targets flowWorks. Both branches inflate item_tag
 * and write the string into tv_tag. The sheet's binding must already be inflated as a
 * SheetCommunityHistoryDataBinding, and each data item must be a String, or the casts throw.
 */
package app.community.sheet;

import com.ellenix.gongqi.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ellenix.gongqi.databinding.SheetCommunityHistoryDataBinding;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;

import app.tag.TagAdapterBase;

public final class HistoryDataTagAdapter extends TagAdapterBase {

    // 0: 等级标签，其他: 作品标签
    public final int type;
    public final HistoryDataSheet sheet;
    public final LayoutInflater inflater;

    public HistoryDataTagAdapter(HistoryDataSheet sheet, ArrayList datas, LayoutInflater inflater, int type) {
        super(datas);
        this.type = type;
        this.sheet = sheet;
        this.inflater = inflater;
    }

    @Override
    public final View getView(int position, Object data) {
        switch (type) {
            case 0: {
                String item = (String) data;
                TagFlowLayout flowLevel = ((SheetCommunityHistoryDataBinding) sheet.binding).flowLevel;
                // The flow layout is passed as parent only to supply layout params; attachToRoot
                // is false because the flow layout adds the returned view itself, and the cast
                // requires item_tag's root to be a LinearLayout.
                View view = (LinearLayout) inflater.inflate(
                        R.layout.item_tag, flowLevel, false);
                TextView textView = view.findViewById(R.id.tv_tag);
                textView.setText(item);
                return view;
            }
            default: {
                String item = (String) data;
                TagFlowLayout flowWorks = ((SheetCommunityHistoryDataBinding) sheet.binding).flowWorks;
                View view = (LinearLayout) inflater.inflate(
                        R.layout.item_tag, flowWorks, false);
                TextView textView = view.findViewById(R.id.tv_tag);
                textView.setText(item);
                return view;
            }
        }
    }
}
