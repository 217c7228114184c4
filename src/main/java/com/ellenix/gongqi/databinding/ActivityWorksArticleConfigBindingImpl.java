/*
 * Binds the article-settings layout's views to ActivityWorksArticleConfigBinding. mapBindings
 * fills a five-slot array from the inflated root: slot 0 is the root LinearLayout, and slots 1 to
 * 4 are the title bar, summary field, save-draft text and issue-content text in sViewsWithIds
 * order. The private constructor casts those slots into the parent's fields and then calls
 * invalidateAll. With no variables or observed fields, executeBindings has nothing to write and
 * only clears the dirty flag.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public class ActivityWorksArticleConfigBindingImpl extends ActivityWorksArticleConfigBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.et_works_summary, 2);
        sViewsWithIds.put(R.id.tv_save_draft, 3);
        sViewsWithIds.put(R.id.tv_issue_content, 4);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivityWorksArticleConfigBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // The 5 is the root slot plus the four ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWorksArticleConfigBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The two TextViews come in reversed slot order: tvIssueContent takes slot 4 and
        // tvSaveDraft takes slot 3, matching the ids in sViewsWithIds rather than their position
        // in this list.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (com.ellenix.gongqi.data.widget.TitleBarLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No views depend on data here, so clearing the flag is the whole pass.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
