/* Stand-in for the game's native engine and renderer (libgl2jni), which this repository lacks:
 * it draws nothing and reports each init and input it receives through android.util.Log,
 * tag gl2jni. */
#include <jni.h>
#include <stdarg.h>
#include <stdio.h>

static void report(JNIEnv *env, const char *format, ...)
{
    char line[64];
    va_list args;
    va_start(args, format);
    vsnprintf(line, sizeof line, format, args);
    va_end(args);
    jclass log = (*env)->FindClass(env, "android/util/Log");
    jmethodID i = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
    (*env)->CallStaticIntMethod(env, log, i, (*env)->NewStringUTF(env, "gl2jni"), (*env)->NewStringUTF(env, line));
}

JNIEXPORT void JNICALL Java_com_welledex_threekindoownmm_GL2JNIView_init(JNIEnv *env, jclass c, jint width, jint height)
{
    report(env, "init %dx%d", width, height);
}

JNIEXPORT void JNICALL Java_com_welledex_threekindoownmm_GL2JNIView_step(JNIEnv *env, jclass c)
{
}

JNIEXPORT void JNICALL Java_com_welledex_threekindoownmm_GL2JNIView_touch(JNIEnv *env, jclass c, jint action, jint x, jint y)
{
    report(env, "touch %d %d,%d", action, x, y);
}

JNIEXPORT void JNICALL Java_com_welledex_threekindoownmm_GL2JNIView_key(JNIEnv *env, jclass c, jint keycode)
{
    report(env, "key %d", keycode);
}
