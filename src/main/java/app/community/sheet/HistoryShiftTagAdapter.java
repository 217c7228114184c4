/*
 * Shows HistoryShiftSheet's filter options as tags in the level or works flow layout, chosen by
 * type (0 for level, anything else for works). Each tag is marked selected when its position
 * matches the sheet's stored selection. Picking a tag stores that position in the sheet, writes
 * the derived filter id into the CommunityHistoryFragment from the sheet's listener, asks the
 * fragment to reload with requestHistory(2) and dismisses the sheet. selectedLevel and
 * selectedWorks are shared state: onTagSelected writes them and getView reads them.
 */
package app.community.sheet;

import com.ellenix.gongqi.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ellenix.gongqi.databinding.SheetCommunityHistoryShiftBinding;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;

import app.community.CommunityHistoryFragment;
import app.tag.TagAdapterBase;

public final class HistoryShiftTagAdapter extends TagAdapterBase {

    // 0: 等级标签，其他: 作品标签
    public final int type;
    public final HistoryShiftSheet sheet;
    public final LayoutInflater inflater;

    public HistoryShiftTagAdapter(HistoryShiftSheet sheet, ArrayList datas, LayoutInflater inflater, int type) {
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
                HistoryShiftSheet sheet = this.sheet;
                TagFlowLayout flowLevel = ((SheetCommunityHistoryShiftBinding) sheet.binding).flowLevel;
                View view = (LinearLayout) inflater.inflate(
                        R.layout.item_tag, flowLevel, false);
                TextView textView = view.findViewById(R.id.tv_tag);
                // Setting the selected state lets the tag's selector drawables and colours
                // highlight the current choice.
                textView.setSelected(sheet.selectedLevel == position);
                textView.setText(item);
                return view;
            }
            default: {
                String item = (String) data;
                HistoryShiftSheet sheet = this.sheet;
                TagFlowLayout flowWorks = ((SheetCommunityHistoryShiftBinding) sheet.binding).flowWorks;
                View view = (LinearLayout) inflater.inflate(
                        R.layout.item_tag, flowWorks, false);
                TextView textView = view.findViewById(R.id.tv_tag);
                textView.setSelected(sheet.selectedWorks == position);
                textView.setText(item);
                return view;
            }
        }
    }

    @Override
    public final void onTagSelected(int position) {
        switch (type) {
            case 0: {
                HistoryShiftSheet sheet = this.sheet;
                // Without a listener the pick is ignored: nothing is stored, nothing is requested
                // and the sheet stays open.
                if (sheet.listener != null) {
                    // Level id is position minus 1, so the first tag yields -1 and the others 0
                    // upward; the sheet keeps the position itself, which getView compares.
                    sheet.selectedLevel = position;
                    Integer level = position - 1;
                    CommunityHistoryFragment fragment = sheet.listener.fragment;
                    fragment.levelId = level;
                    // The fragment reloads with the new filter before the sheet is closed.
                    fragment.requestHistory(2);

                    sheet.dismiss2();
                }
                return;
            }
            default: {
                HistoryShiftSheet sheet = this.sheet;
                if (sheet.listener != null) {
                    // The works id is the position unchanged: the "all" tag gives 0 and the
                    // article tag gives 1.
                    Integer works = sheet.selectedWorks = position;
                    CommunityHistoryFragment fragment = sheet.listener.fragment;
                    fragment.workId = works;
                    fragment.requestHistory(2);

                    sheet.dismiss2();
                }
                return;
            }
        }
    }
}
