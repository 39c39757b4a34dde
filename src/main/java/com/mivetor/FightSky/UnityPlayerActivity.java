/*
 * Unity player activity that adds nothing to its inherited parent.
 */
package com.mivetor.FightSky;

public class UnityPlayerActivity extends UnityPlayerNativeActivity {
}
