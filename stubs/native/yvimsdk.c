/*
 * Stand-in for the SDK's native core library, which can't be had here. It binds YvImSdk's three
 * natives and hands each to a static method of the Java core stand-in, com.fenberix.sdk.YvImCore,
 * passing the YvImSdk object whose YvImCallback the core answers through.
 */
#include <jni.h>

#define CORE "com/fenberix/sdk/YvImCore"

JNIEXPORT jboolean JNICALL Java_com_fenberix_sdk_YvImSdk_YvInitSdk(JNIEnv *env, jobject sdk,
		jlong appId, jstring appKey, jboolean security)
{
	jclass core = (*env)->FindClass(env, CORE);
	jmethodID init = (*env)->GetStaticMethodID(env, core, "init",
			"(Lcom/fenberix/sdk/YvImSdk;JLjava/lang/String;Z)Z");
	return (*env)->CallStaticBooleanMethod(env, core, init, sdk, appId, appKey, security);
}

JNIEXPORT jboolean JNICALL Java_com_fenberix_sdk_YvImSdk_YvSendCmd(JNIEnv *env, jobject sdk,
		jint module, jint cmd, jint packet)
{
	jclass core = (*env)->FindClass(env, CORE);
	jmethodID send = (*env)->GetStaticMethodID(env, core, "send", "(Lcom/fenberix/sdk/YvImSdk;III)Z");
	return (*env)->CallStaticBooleanMethod(env, core, send, sdk, module, cmd, packet);
}

JNIEXPORT void JNICALL Java_com_fenberix_sdk_YvImSdk_YvRelease(JNIEnv *env, jobject sdk)
{
	jclass core = (*env)->FindClass(env, CORE);
	jmethodID release = (*env)->GetStaticMethodID(env, core, "release", "(Lcom/fenberix/sdk/YvImSdk;)V");
	(*env)->CallStaticVoidMethod(env, core, release, sdk);
}
