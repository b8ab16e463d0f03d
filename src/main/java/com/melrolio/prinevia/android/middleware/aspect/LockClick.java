/*
 * Member-less marker for methods and constructors. The execution pointcut in LockClickAspect
 * matches methods that carry it, and CLASS retention keeps it in class files but hides it from
 * runtime reflection.
 */
package com.melrolio.prinevia.android.middleware.aspect;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.CONSTRUCTOR, ElementType.METHOD})
public @interface LockClick {
}
