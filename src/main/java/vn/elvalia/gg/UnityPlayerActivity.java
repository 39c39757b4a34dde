/*
 * Exposes UnityPlayerNativeActivity under this package with no behavior of its own.
 */
package vn.elvalia.gg;

import com.mivetor.FightSky.UnityPlayerNativeActivity;

public class UnityPlayerActivity extends UnityPlayerNativeActivity {
}
