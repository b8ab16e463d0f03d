// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh), which no registry here serves: a small working subset.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Wraps one content view. Pulling the content down past a threshold (when it is at its top) asks
 * for a refresh; pulling it up at its end, or scrolling a list to its last item, asks for more.
 * The screen ends each request with finishRefresh / finishLoadMore.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private static final int STATE_NONE = 0;
    private static final int STATE_REFRESHING = 1;
    private static final int STATE_LOADING = 2;

    private int mState = STATE_NONE;
    private boolean mEnableLoadMore = true;
    private boolean mAutoRefreshPending;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;

    private final int mTouchSlop;
    private final int mTrigger;
    private float mDownY;
    /** 1 while pulling down, -1 while pulling up, 0 otherwise. */
    private int mDragDirection;
    private float mOffset;

    private View mContent;
    /**
     * The header and footer here are plain TextViews with fixed English text, where the library
     * shows its own refresh header and footer views.
     */
    private TextView mHeader;
    private TextView mFooter;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mTrigger = (int) (60 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mContent = getChildCount() > 0 ? getChildAt(0) : null;
        mHeader = addIndicator(Gravity.TOP);
        mFooter = addIndicator(Gravity.BOTTOM);
        RecyclerView list = findList(mContent);
        if (list != null) {
            list.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                        startLoadMore();
                    }
                }
            });
        }
    }

    private TextView addIndicator(int gravity) {
        TextView view = new TextView(getContext());
        int pad = mTrigger / 4;
        view.setPadding(pad, pad, pad, pad);
        view.setGravity(Gravity.CENTER);
        view.setVisibility(GONE);
        addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
        return view;
    }

    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findList(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view whose scroll position decides whether a pull may start. */
    private View scrollTarget() {
        RecyclerView list = findList(mContent);
        if (list != null) {
            return list;
        }
        if (mContent instanceof ViewGroup && !(mContent instanceof ScrollView) && !(mContent instanceof AbsListView)) {
            ViewGroup group = (ViewGroup) mContent;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child instanceof ScrollView || child instanceof AbsListView) {
                    return child;
                }
            }
        }
        return mContent;
    }

    private boolean canPullDown() {
        View target = scrollTarget();
        return mState == STATE_NONE && mRefreshListener != null && target != null && !target.canScrollVertically(-1);
    }

    private boolean canPullUp() {
        View target = scrollTarget();
        return mState == STATE_NONE && mEnableLoadMore && mLoadMoreListener != null && target != null
                && !target.canScrollVertically(1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragDirection = 0;
                return false;
            case MotionEvent.ACTION_MOVE:
                return startDragIfPulled(ev.getY() - mDownY);
            default:
                return false;
        }
    }

    private boolean startDragIfPulled(float dy) {
        if (mDragDirection == 0) {
            if (dy > mTouchSlop && canPullDown()) {
                mDragDirection = 1;
            } else if (dy < -mTouchSlop && canPullUp()) {
                mDragDirection = -1;
            }
        }
        return mDragDirection != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragDirection = 0;
                return mState == STATE_NONE;
            case MotionEvent.ACTION_MOVE:
                if (!startDragIfPulled(ev.getY() - mDownY)) {
                    return true;
                }
                float half = (ev.getY() - mDownY) / 2f;
                mOffset = mDragDirection > 0 ? Math.max(0f, half) : Math.min(0f, half);
                showPull(mOffset);
                return true;
            case MotionEvent.ACTION_UP:
                if (mDragDirection > 0 && mOffset >= mTrigger) {
                    startRefresh();
                } else if (mDragDirection < 0 && -mOffset >= mTrigger) {
                    startLoadMore();
                } else {
                    reset();
                }
                mDragDirection = 0;
                return true;
            case MotionEvent.ACTION_CANCEL:
                mDragDirection = 0;
                if (mState == STATE_NONE) {
                    reset();
                }
                return true;
            default:
                return true;
        }
    }

    private void showPull(float offset) {
        if (mContent != null) {
            mContent.setTranslationY(offset);
        }
        boolean ready = Math.abs(offset) >= mTrigger;
        if (offset > 0) {
            mHeader.setText(ready ? "Release to refresh" : "Pull down to refresh");
            mHeader.setVisibility(VISIBLE);
        } else if (offset < 0) {
            mFooter.setText(ready ? "Release to load more" : "Pull up to load more");
            mFooter.setVisibility(VISIBLE);
        }
    }

    private void reset() {
        mOffset = 0f;
        if (mContent != null) {
            mContent.setTranslationY(0f);
        }
        if (mHeader != null) {
            mHeader.setVisibility(GONE);
            mFooter.setVisibility(GONE);
        }
    }

    private void startRefresh() {
        if (!enterRefreshing()) {
            reset();
            return;
        }
        mRefreshListener.onRefresh(this);
    }

    /** Moves to the refreshing state and shows it; false when a refresh cannot start now. */
    private boolean enterRefreshing() {
        if (mState != STATE_NONE || mRefreshListener == null) {
            return false;
        }
        mState = STATE_REFRESHING;
        if (mHeader != null) {
            mHeader.setText("Refreshing…");
            mHeader.setVisibility(VISIBLE);
            if (mContent != null) {
                mContent.setTranslationY(mHeader.getHeight() > 0 ? mHeader.getHeight() : mTrigger);
            }
        }
        return true;
    }

    private void startLoadMore() {
        if (mState != STATE_NONE || !mEnableLoadMore || mLoadMoreListener == null) {
            if (mState == STATE_NONE) {
                reset();
            }
            return;
        }
        mState = STATE_LOADING;
        if (mFooter != null) {
            if (mContent != null) {
                mContent.setTranslationY(0f);
            }
            mFooter.setText("Loading…");
            mFooter.setVisibility(VISIBLE);
        }
        mLoadMoreListener.onLoadMore(this);
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        mEnableLoadMore = enabled;
        return this;
    }

    /**
     * Starts a refresh on the next turn of the main loop, as a pull would; false when a refresh or
     * load is already running or about to start.
     */
    @Override
    public boolean autoRefresh() {
        if (mState != STATE_NONE || mAutoRefreshPending) {
            return false;
        }
        // The refresh starts with no pull animation, and the content just jumps down by the
        // header's height, where the library animates the header open first.
        post(new Runnable() {
            @Override
            public void run() {
                mAutoRefreshPending = false;
                if (enterRefreshing()) {
                    mRefreshListener.onRefresh(SmartRefreshLayout.this);
                }
            }
        });
        mAutoRefreshPending = true;
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        // Resets at once, where the library closes the header with an animation after a short
        // delay.
        if (mState != STATE_LOADING) {
            mState = STATE_NONE;
            reset();
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        // Resets at once, without the library's closing animation for the footer.
        if (mState != STATE_REFRESHING) {
            mState = STATE_NONE;
            reset();
        }
        return this;
    }
}
