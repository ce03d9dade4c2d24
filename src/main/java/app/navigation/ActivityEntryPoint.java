/*
 * Empty marker entry point that Hilt installs in the activity component for MainActivity;
 * ActivityComponentBase implements it.
 */
package app.navigation;

import com.melvorix.audio.MainActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = MainActivity.class)
public interface ActivityEntryPoint {
}
