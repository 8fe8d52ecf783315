/* Stand-in for the game's native engine and renderer (libgl2jni), which this repository lacks:
 * it draws nothing and reports each init and input it receives through android.util.Log,
 * tag gl2jni. */
#include <jni.h>
#include <stdio.h>

static void report(JNIEnv *env, const char *line)
{
    jclass log = (*env)->FindClass(env, "android/util/Log");
    jmethodID i = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
    (*env)->CallStaticIntMethod(env, log, i, (*env)->NewStringUTF(env, "gl2jni"), (*env)->NewStringUTF(env, line));
}

JNIEXPORT void JNICALL Java_com_welledex_threekindoownmm_GL2JNIView_init(JNIEnv *env, jclass c, jint width, jint height)
{
    char line[64];
    snprintf(line, sizeof line, "init %dx%d", width, height);
    report(env, line);
}

JNIEXPORT void JNICALL Java_com_welledex_threekindoownmm_GL2JNIView_step(JNIEnv *env, jclass c)
{
}

JNIEXPORT void JNICALL Java_com_welledex_threekindoownmm_GL2JNIView_touch(JNIEnv *env, jclass c, jint action, jint x, jint y)
{
    char line[64];
    snprintf(line, sizeof line, "touch %d %d,%d", action, x, y);
    report(env, line);
}

JNIEXPORT void JNICALL Java_com_welledex_threekindoownmm_GL2JNIView_key(JNIEnv *env, jclass c, jint keycode)
{
    char line[64];
    snprintf(line, sizeof line, "key %d", keycode);
    report(env, line);
}
