package vn.elvalia.gg;

/**
 * Inherits all behaviour from UnityPlayerNativeActivity unchanged.
 */
public class UnityPlayerActivity extends UnityPlayerNativeActivity {
}
