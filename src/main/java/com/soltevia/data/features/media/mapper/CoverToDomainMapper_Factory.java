/*
 * Supplies CoverToDomainMapper instances through one stateless factory reached via create(); get()
 * and newInstance both construct a new mapper per call.
 */
package com.soltevia.data.features.media.mapper;

import dagger.internal.Factory;

public final class CoverToDomainMapper_Factory implements Factory<CoverToDomainMapper> {
    @Override
    public CoverToDomainMapper get() {
        return newInstance();
    }

    public static CoverToDomainMapper_Factory create() {
        return CoverToDomainMapper_Factory.InstanceHolder.INSTANCE;
    }

    public static CoverToDomainMapper newInstance() {
        return new CoverToDomainMapper();
    }

    private static final class InstanceHolder {
        /**
         * Set up when InstanceHolder is first touched, which the JVM does once and thread-safely.
         */
        private static final CoverToDomainMapper_Factory INSTANCE = new CoverToDomainMapper_Factory();
    }
}
