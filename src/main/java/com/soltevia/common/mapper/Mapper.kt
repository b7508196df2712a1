package com.soltevia.common.mapper

interface Mapper<S, D> {

    fun mapFromObject(source: S): D

    /** Other names for [mapFromObject] used by the view models. */
    fun map(source: S): D = mapFromObject(source)

    fun from(source: S): D = mapFromObject(source)

    /**
     * Keeps the source order; an empty collection gives an empty list.
     */
    fun mapFromObjects(sources: Collection<S>): List<D> = sources.map { source ->
        mapFromObject(source)
    }
}
