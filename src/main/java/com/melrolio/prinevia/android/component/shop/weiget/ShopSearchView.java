package com.melrolio.prinevia.android.component.shop.weiget;

import android.app.Activity;
import android.content.Context;
import android.databinding.ObservableField;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.melrolio.prinevia.android.component.shop.R;
import com.melrolio.prinevia.android.component.shop.databinding.ShopSearchPopLayBinding;

/**
 * The shop's search panel, laid over the screen: a keyword field with a clear button, and Cancel
 * (or a tap on the dimmed area) to close it. The search key of the keyboard, or the search icon,
 * hands the keyword to the listener.
 */
public class ShopSearchView extends FrameLayout {

    /** The panel's state: the keyword being typed. */
    public static class SearchVM {
        /**
         * Starts as an empty string, not null; getKeyword still handles null in case it is set
         * later.
         */
        private final ObservableField<String> text = new ObservableField<>("");

        public ObservableField<String> getText() {
            return text;
        }
    }

    /** Told when the user searches for a keyword. */
    public interface OnSearchListener {
        void onSearch(String keyword);
    }

    private final ShopSearchPopLayBinding binding;
    private final SearchVM data = new SearchVM();
    private final EditText edit;
    private OnSearchListener listener;

    public ShopSearchView(Context context) {
        this(context, null);
    }

    public ShopSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ShopSearchPopLayBinding.inflate(LayoutInflater.from(context), this, true);
        binding.setData(data);
        // The panel takes every touch so nothing beneath it reacts.
        binding.getRoot().setClickable(true);
        edit = (EditText) binding.getRoot().findViewById(R.id.search_edit);
        binding.shopSearchClearTextIv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                data.getText().set("");
            }
        });
        OnClickListener close = new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        };
        binding.shopSearchCancel.setOnClickListener(close);
        binding.shopSearchMask.setOnClickListener(close);
        binding.shopSearchIconIv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                search();
            }
        });
        edit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME_NULL is what the Enter key sends, so both it and the search key search.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_NULL) {
                    search();
                    // Returning true consumes the action so the keyboard does nothing more with
                    // it.
                    return true;
                }
                return false;
            }
        });
    }

    public void setOnSearchListener(OnSearchListener listener) {
        this.listener = listener;
    }

    /** The keyword typed so far. */
    public String getKeyword() {
        String text = data.getText().get();
        // Leading and trailing spaces are dropped, so a keyword of only spaces counts as empty.
        return text == null ? "" : text.trim();
    }

    private void search() {
        String keyword = getKeyword();
        // An empty keyword does nothing: the panel stays open and the listener is not told.
        if (keyword.isEmpty()) {
            return;
        }
        // The panel is closed before the listener runs, so the listener finds it already
        // dismissed.
        dismiss();
        if (listener != null) {
            listener.onSearch(keyword);
        }
    }

    /** Lays the panel over the Activity's content and focuses the keyword field. */
    public void show(Activity activity) {
        // A second show does not add the view again; it only refocuses the field.
        if (getParent() == null) {
            ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
            content.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        edit.requestFocus();
    }

    public boolean isShowing() {
        return getParent() != null;
    }

    /** Takes the panel off the screen; the keyword is kept for the next time. */
    public void dismiss() {
        // Does nothing when the panel is not on screen.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
