/*
 * Stand-in for the app's native key library "places-sdk-native-lib", which is not in the first commit.
 * It implements the JNI functions the app's classes declare and hands back the key from a
 * setting: the Java system property "places-sdk-native-lib.key", else the environment variable
 * PLACES_SDK_NATIVE_LIB_KEY; an empty string when neither is set. The build type asked for is not used.
 */
#include <jni.h>
#include <stdlib.h>

static jstring key_from_setting(JNIEnv *env) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID getProperty = (*env)->GetStaticMethodID(env, system, "getProperty",
            "(Ljava/lang/String;)Ljava/lang/String;");
    jstring name = (*env)->NewStringUTF(env, "places-sdk-native-lib.key");
    jstring value = (jstring) (*env)->CallStaticObjectMethod(env, system, getProperty, name);
    if (value != NULL) {
        return value;
    }
    const char *fromEnv = getenv("PLACES_SDK_NATIVE_LIB_KEY");
    return (*env)->NewStringUTF(env, fromEnv != NULL ? fromEnv : "");
}

JNIEXPORT jstring JNICALL
Java_be_dralera_feature_places_data_NativePlacesKeysRepository_stringGetKeyFromJNI(JNIEnv *env, jobject self, jstring buildType) {
    return key_from_setting(env);
}
