package com.soltevia.common.mapper

interface Mapper<S, D> {

    fun mapFromObject(source: S): D

    /**
     * Keeps the source order; an empty collection gives an empty list.
     */
    fun mapFromObjects(sources: Collection<S>): List<D> = sources.map { source ->
        mapFromObject(source)
    }
}
