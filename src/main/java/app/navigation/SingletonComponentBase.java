/*
 * Abstract base of the application-wide component. It gathers the app, player and service entry
 * points, the fragment context flag entry point, and the builders for activity-retained and
 * service components, so one object serves all of them.
 */
package app.navigation;

import app.audio.download.PlayerEntryPoint;

import entrypoint.ServiceEntryPoint;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class SingletonComponentBase implements GeneratedComponent, AppEntryPoint, PlayerEntryPoint, SingletonComponent, ServiceEntryPoint, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint {
}
