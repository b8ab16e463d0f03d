/*
 * Serves the settings screen: it loads the member only when logged in, measures and clears the
 * cache directory, and clears the account on logout. Cache work runs on the io scheduler and
 * reports back on the main thread through cacheWork, with a flag that tells a measurement from a
 * post-clear result.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.setting;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.melrolio.prinevia.android.middleware.account.Account;
import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;
import com.melrolio.prinevia.android.middleware.model.MemberViewModel;

import java.io.File;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The settings screen: the logged-in member, the size of the app's cache (Glide's included), clearing it, logging out.
 */
public class SettingActivityPresenter extends MallPresenter<SettingActivityPresenter.View> {
    @Inject
    MemberApi memberApi;

    public interface View {
        /** The member, or null for a guest. */
        void showMember(MemberViewModel member);

        void showCacheSize(long bytes, boolean cleared);

        void showMessage(String message);
    }

    public void loadMember() {
        // A guest gets showMember(null) at once, with no server call.
        if (!Account.isLogin()) {
            view.showMember(null);
            return;
        }
        request(memberApi.info(), member -> view.showMember(member), message -> view.showMessage(message));
    }

    public void loadCacheSize(Context context) {
        File dir = context.getCacheDir();
        // The directory is looked up on the calling thread; the recursive walk runs later on the
        // io thread.
        cacheWork(Observable.fromCallable(() -> size(dir)), false);
    }

    /**
     * Empties the cache dir: Glide's memory cache here, its disk cache and every other file off the main thread.
     */
    public void clearCache(Context context) {
        Context app = context.getApplicationContext();
        // Glide's memory cache is cleared on the calling thread and its disk cache inside the
        // background callable, which holds the application context rather than the one passed in.
        Glide.get(app).clearMemory();
        cacheWork(Observable.fromCallable(() -> {
            Glide.get(app).clearDiskCache();
            File dir = app.getCacheDir();
            File[] children = dir.listFiles();
            if (children != null) {
                for (File child : children) {
                    delete(child);
                }
            }
            // Reports what remains: 0 after a full clear, or the bytes of files that could not be
            // deleted. The cache directory itself is kept.
            return size(dir);
        }), true);
    }

    private void cacheWork(Observable<Long> work, boolean cleared) {
        addDisposable(work.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bytes -> {
                    // The view may be null by the time the result arrives, so both callbacks check
                    // it first.
                    if (view != null) {
                        view.showCacheSize(bytes, cleared);
                    }
                }, error -> {
                    if (view != null) {
                        view.showMessage(error.getMessage());
                    }
                }));
    }

    public void logout() {
        Account.clear();
    }

    private static long size(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            // listFiles gives null for a plain file, which ends the recursion. Example: a
            // directory with 100-byte and 200-byte files and a subdirectory holding 50 bytes sums
            // to 350.
            return file.isFile() ? file.length() : 0;
        }
        long sum = 0;
        for (File child : children) {
            sum += size(child);
        }
        return sum;
    }

    private static void delete(File file) {
        // Children are deleted first because a directory is deleted only once it is empty; a
        // failed delete is ignored.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
