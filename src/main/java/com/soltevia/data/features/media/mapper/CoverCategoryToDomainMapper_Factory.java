/*
 * Builds CoverCategoryToDomainMapper objects, which take no constructor arguments, so there are no
 * providers to hold; create() hands back a single shared factory.
 */
package com.soltevia.data.features.media.mapper;

import dagger.internal.Factory;

public final class CoverCategoryToDomainMapper_Factory implements Factory<CoverCategoryToDomainMapper> {
    @Override
    public CoverCategoryToDomainMapper get() {
        // Returns a new mapper each time; only the factory is shared, not the mapper.
        return newInstance();
    }

    public static CoverCategoryToDomainMapper_Factory create() {
        return CoverCategoryToDomainMapper_Factory.InstanceHolder.INSTANCE;
    }

    public static CoverCategoryToDomainMapper newInstance() {
        return new CoverCategoryToDomainMapper();
    }

    private static final class InstanceHolder {
        private static final CoverCategoryToDomainMapper_Factory INSTANCE = new CoverCategoryToDomainMapper_Factory();
    }
}
