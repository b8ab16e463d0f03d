/*
 * Intercepts each execution of a method annotated @LockClick and runs it only if more than 500 ms
 * have passed since the last run it allowed. Calls inside that window are skipped silently. The
 * timestamp is one field shared by every method this aspect instance advises.
 */
package com.melrolio.prinevia.android.middleware.aspect;

import com.melrolio.prinevia.android.lib.utils.ExtendMethodsKt;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

/**
 * 防多次点击
 */
@Aspect
public class LockClickAspect {

    // 单击点击时间间隔(毫秒)
    final private int SPACE_TIME = 500;
    // 最近一次点击的时间
    private long last_time = -1;

    @Pointcut("execution(@LockClick * *(..))")
    public void methodAnnotated(){}

    @Around("methodAnnotated()")
    public void aroundJoinPoint(ProceedingJoinPoint joinPoint) throws Throwable {
        ExtendMethodsKt.errorLog("LOG",joinPoint.toString());
        if (last_time==-1) {
            //点击
            joinPoint.proceed();
            // The time is stamped after proceed returns, so the window counts from when the method
            // finished. If the method throws, last_time stays -1 and the next call runs.
            last_time = System.currentTimeMillis();
        }else{
            long now = System.currentTimeMillis();

            // The test is strict. With the last run at 1000 ms, a call at 1500 gives 500 and is
            // skipped, while one at 1501 runs.
            if (now - last_time > SPACE_TIME) {
                //点击
                joinPoint.proceed();
                last_time = System.currentTimeMillis();
            }
        }
    }

}
