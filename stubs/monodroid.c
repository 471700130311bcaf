/* Native part of the Mono for Android runtime stand-in: binds listed ()V native methods to Runtime.dispatch. */
#include <jni.h>

static jclass runtime;
static jmethodID dispatch;

static void JNICALL
invoke (JNIEnv *env, jobject peer)
{
	(*env)->CallStaticVoidMethod (env, runtime, dispatch, peer);
}

JNIEXPORT void JNICALL
Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass nativeClass, jstring method)
{
	const char *name = (*env)->GetStringUTFChars (env, method, NULL);
	JNINativeMethod entry = { (char *) name, "()V", (void *) invoke };

	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;)V");
	}
	(*env)->RegisterNatives (env, nativeClass, &entry, 1);
	(*env)->ReleaseStringUTFChars (env, method, name);
}
