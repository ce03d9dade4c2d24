/*
 * Activity-level component that hands out child builders and view model factory data. It keeps the
 * singleton and activity-retained components it was created from and passes them down: fragment
 * builders receive all three, and view model builders receive the two outer ones.
 * getHiltInternalFactoryFactory pairs the set of view model class names from getViewModelKeys with
 * a fresh view model builder, so the default factories know which view models this graph supplies.
 */
package app.navigation;

import collect.Preconditions;
import collect.MapBuilder;
import collect.ImmutableMap;

import builders.ComponentBuilderImpl;

import di.MapProvider;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Map;

public final class ActivityComponentImpl extends ActivityComponentBase {
    /**
     * Reference to this same object, handed to fragment builders as their activity parent.
     */
    public final ActivityComponentImpl self = this;
    public final AppComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl retainedComponent;

    public ActivityComponentImpl(AppComponentImpl singletonComponent, ActivityRetainedComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        // View components built here get no parent component reference passed in.
        return new ViewBuilderImpl();
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // Fragment components get the singleton, retained and activity components as parents.
        return new builders.FragmentCBuilder(this.singletonComponent, this.retainedComponent, this.self);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call builds a new key map and a new view model builder; nothing is cached between
        // calls.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelBuilderImpl(this.singletonComponent, this.retainedComponent));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelBuilderImpl(this.singletonComponent, this.retainedComponent);
    }

    @Override
    public final Map getViewModelKeys() {
        // The expected size, 22, matches the number of put calls below, so adding or removing a
        // class name should change both.
        Preconditions.checkNonnegative(22, "expectedSize");
        MapBuilder builder = new MapBuilder(22);
        // Every key maps to the shared TRUE value, so the map works as a set of fully qualified
        // class names.
        Boolean value = Boolean.TRUE;
        builder.put("com.melvorix.audio.ui.account.AccountDeletionViewModel", value);
        builder.put("com.melvorix.audio.ui.update.AppUpdateViewModel", value);
        builder.put("com.melvorix.audio.ui.articles.ArticleDetailViewModel", value);
        builder.put("com.melvorix.audio.ui.articles.ArticleListViewModel", value);
        builder.put("com.melvorix.audio.ui.auth.AuthViewModel", value);
        builder.put("com.melvorix.audio.audio.BitrateSelectorViewModel", value);
        builder.put("com.melvorix.audio.ui.capture.CaptureViewModel", value);
        builder.put("com.melvorix.audio.ui.distill.DistillViewModel", value);
        builder.put("com.melvorix.audio.ui.evaluation.EvaluationViewModel", value);
        builder.put("com.melvorix.audio.ui.favorites.FavoritesViewModel", value);
        builder.put("com.melvorix.audio.ui.feedback.FeedbackHistoryViewModel", value);
        builder.put("com.melvorix.audio.ui.laterlistens.LaterListensViewModel", value);
        builder.put("com.melvorix.audio.ui.notifications.NotificationCenterViewModel", value);
        builder.put("com.melvorix.audio.ui.components.OfflineCacheViewModel", value);
        builder.put("com.melvorix.audio.ui.offline.OfflineDownloadViewModel", value);
        builder.put("com.melvorix.audio.onboarding.OnboardingViewModel", value);
        builder.put("com.melvorix.audio.ui.paywall.PaywallViewModel", value);
        builder.put("com.melvorix.audio.ui.playlist.PlaylistViewModel", value);
        builder.put("com.melvorix.audio.ui.privacy.PrivacyConsentViewModel", value);
        builder.put("com.melvorix.audio.ui.settings.SettingsViewModel", value);
        builder.put("com.melvorix.audio.ui.tags.TagSubscriptionViewModel", value);
        builder.put("com.melvorix.audio.ui.tts.TtsPreferenceViewModel", value);
        // The built map is wrapped in a MapProvider, and callers receive that wrapper as the Map.
        ImmutableMap keys = builder.build();
        return new MapProvider(keys);
    }
}
