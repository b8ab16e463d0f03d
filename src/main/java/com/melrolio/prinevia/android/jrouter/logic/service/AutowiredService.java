package com.melrolio.prinevia.android.jrouter.logic.service;

/**
 * Fills a screen's parameter fields from what its route carried.
 */
public interface AutowiredService extends BaseProvider {
    /**
     * Called from every base screen's onCreate, after its Dagger injection.
     */
    void autowire(Object target);
}
