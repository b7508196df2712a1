/*
 * Assembles MediaDataRepository instances from five injected providers: the MediaDataSource plus
 * four mappers that turn cover category, image library, audio sound category and audio sound DTOs
 * into domain models. The factory stores the providers, and each get() resolves all five and
 * passes them to newInstance, which calls the repository constructor. create() and the public
 * constructor take the same arguments, so either can set up the factory.
 */
package com.soltevia.data.features.media.repository;

import com.soltevia.common.mapper.Mapper;
import com.soltevia.data.features.media.datasource.MediaDataSource;
import com.soltevia.data.features.media.dto.AudioSoundCategoryDto;
import com.soltevia.data.features.media.dto.AudioSoundDto;
import com.soltevia.data.features.media.dto.CoverCategoryDto;
import com.soltevia.data.features.media.dto.ImageLibrary;
import com.soltevia.domain.features.media.model.AudioSound;
import com.soltevia.domain.features.media.model.AudioSoundCategory;
import com.soltevia.domain.features.media.model.CoverCategory;
import com.soltevia.domain.features.media.model.CoverImage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaDataRepository_Factory implements Factory<MediaDataRepository> {
    private final Provider<MediaDataSource> dataSourceProvider;

    /**
     * The four mapper providers differ only in their generic type arguments, which is how Dagger
     * tells them apart; passing one in another's place would not compile.
     */
    private final Provider<Mapper<CoverCategoryDto, CoverCategory>> coverCategoriesMapperProvider;

    /**
     * The source type here is ImageLibrary while the target is CoverImage.
     */
    private final Provider<Mapper<ImageLibrary, CoverImage>> coverMapperProvider;

    private final Provider<Mapper<AudioSoundCategoryDto, AudioSoundCategory>> audioSoundCategoriesMapperProvider;

    private final Provider<Mapper<AudioSoundDto, AudioSound>> audiosSoundMapperProvider;

    public MediaDataRepository_Factory(Provider<MediaDataSource> dataSourceProvider,
            Provider<Mapper<CoverCategoryDto, CoverCategory>> coverCategoriesMapperProvider,
            Provider<Mapper<ImageLibrary, CoverImage>> coverMapperProvider,
            Provider<Mapper<AudioSoundCategoryDto, AudioSoundCategory>> audioSoundCategoriesMapperProvider,
            Provider<Mapper<AudioSoundDto, AudioSound>> audiosSoundMapperProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.coverCategoriesMapperProvider = coverCategoriesMapperProvider;
        this.coverMapperProvider = coverMapperProvider;
        this.audioSoundCategoriesMapperProvider = audioSoundCategoriesMapperProvider;
        this.audiosSoundMapperProvider = audiosSoundMapperProvider;
    }

    @Override
    public MediaDataRepository get() {
        // All five providers are called on every invocation, left to right as listed, so a
        // provider that throws stops construction before later ones run and no repository is
        // returned.
        return newInstance(dataSourceProvider.get(), coverCategoriesMapperProvider.get(),
                coverMapperProvider.get(), audioSoundCategoriesMapperProvider.get(),
                audiosSoundMapperProvider.get());
    }

    public static MediaDataRepository_Factory create(Provider<MediaDataSource> dataSourceProvider,
            Provider<Mapper<CoverCategoryDto, CoverCategory>> coverCategoriesMapperProvider,
            Provider<Mapper<ImageLibrary, CoverImage>> coverMapperProvider,
            Provider<Mapper<AudioSoundCategoryDto, AudioSoundCategory>> audioSoundCategoriesMapperProvider,
            Provider<Mapper<AudioSoundDto, AudioSound>> audiosSoundMapperProvider) {
        return new MediaDataRepository_Factory(dataSourceProvider, coverCategoriesMapperProvider,
                coverMapperProvider, audioSoundCategoriesMapperProvider, audiosSoundMapperProvider);
    }

    /**
     * Static path that builds the repository directly from dependencies that are already resolved,
     * bypassing the providers.
     */
    public static MediaDataRepository newInstance(MediaDataSource dataSource,
            Mapper<CoverCategoryDto, CoverCategory> coverCategoriesMapper,
            Mapper<ImageLibrary, CoverImage> coverMapper,
            Mapper<AudioSoundCategoryDto, AudioSoundCategory> audioSoundCategoriesMapper,
            Mapper<AudioSoundDto, AudioSound> audiosSoundMapper) {
        // Argument order mirrors the MediaDataRepository constructor: data source first, then the
        // cover category, cover, audio sound category and audio sound mappers.
        return new MediaDataRepository(dataSource, coverCategoriesMapper, coverMapper,
                audioSoundCategoriesMapper, audiosSoundMapper);
    }
}
