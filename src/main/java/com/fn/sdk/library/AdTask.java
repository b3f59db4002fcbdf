/*
 * Base for per-channel ad work. It is typed by its own subclass, so chained calls such as
 * create(callback).setStrategyModel(strategy).init().exec() in runTask return the subclass.
 */
package com.fn.sdk.library;

import java.lang.reflect.Constructor;

/**
 * One channel's ad for one attempt of a strategy: `init` builds the channel's ad object, `exec`
 * loads it, `show` shows it. Results go to the strategy in `strategyModel`.
 */
public abstract class AdTask<T extends AdTask<T>> {

    public AdStateManager strategyModel;

    public abstract T init();

    public abstract T exec();

    public abstract T show();

    @SuppressWarnings("unchecked")
    public T setStrategyModel(AdStateManager strategyModel) {
        this.strategyModel = strategyModel;
        // The unchecked cast holds while each subclass names itself as T.
        return (T) this;
    }

    public Constructor<?> getInstanceConstructor(String className, Class<?>... types)
            throws ClassNotFoundException, NoSuchMethodException {
        // Throws ClassNotFoundException when the named class is not on the classpath.
        return Class.forName(className).getConstructor(types);
    }
}
