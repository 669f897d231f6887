package app.di;

import app.di.hilt.CloseableRegistry;

import inject.InstanceProvider;

public final class CloseableRegistryProvider implements InstanceProvider {
    /**
     * Returns a new CloseableRegistry on each call. ActivityRetainedCImpl wraps it rather than
     * using it directly.
     */
    @Override public Object get() { return new CloseableRegistry(); }
}
