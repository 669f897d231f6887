/*
 * Unscoped provider that returns a new CloseableRegistry on each get.
 */
package app.di;

import app.di.hilt.CloseableRegistry;

import javax.inject.Provider;

public final class CloseableRegistryProvider implements Provider<Object> {
    @Override public Object get() { return new CloseableRegistry(); }
}
