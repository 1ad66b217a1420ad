/*
 * Stand-in for the Mono for Android runtime, which no machine here runs: the native half of
 * mono.android.Runtime.register. For each line of a peer's method table it builds a libffi
 * closure with the native method's signature and binds it with JNI's RegisterNatives; the closure
 * boxes the arguments into an Object[] and hands them, with the method's name, to
 * Runtime.invoke, whose result it returns.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
	jstring name;
	char returnKind;	/* 'V', 'Z' or 'L' */
	int argc;
	char *argKinds;		/* 'Z', 'I' or 'L' for each argument */
	ffi_cif cif;
} Binding;

static jclass runtimeClass, objectClass, booleanClass, integerClass;
static jmethodID invoke, toBoolean, booleanValueOf, integerValueOf;

static void
call_managed (ffi_cif *cif, void *ret, void **args, void *data)
{
	Binding *b = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jobject self = *(jobject *) args [1];
	jobjectArray boxed = (*env)->NewObjectArray (env, b->argc, objectClass, NULL);
	jobject result;
	int i;

	for (i = 0; boxed != NULL && i < b->argc; i++) {
		void *arg = args [i + 2];
		jobject value;
		if (b->argKinds [i] == 'Z')
			value = (*env)->CallStaticObjectMethod (env, booleanClass, booleanValueOf, *(jboolean *) arg);
		else if (b->argKinds [i] == 'I')
			value = (*env)->CallStaticObjectMethod (env, integerClass, integerValueOf, *(jint *) arg);
		else
			value = *(jobject *) arg;
		(*env)->SetObjectArrayElement (env, boxed, i, value);
	}
	result = boxed == NULL ? NULL : (*env)->CallStaticObjectMethod (env, runtimeClass, invoke, self, b->name, boxed);
	if (b->returnKind == 'Z')
		*(ffi_arg *) ret = (*env)->ExceptionCheck (env) ? JNI_FALSE
			: (*env)->CallStaticBooleanMethod (env, runtimeClass, toBoolean, result);
	else if (b->returnKind == 'L')
		*(jobject *) ret = result;
}

/* The kind of the type that starts at *p ('Z', 'I', 'L', 'V' or 0 for one the peers never use), moving p past it. */
static char
next_kind (const char **p)
{
	char c = **p;
	(*p)++;
	if (c == '[') {
		while (**p == '[')
			(*p)++;
		next_kind (p);
		return 'L';
	}
	if (c == 'L') {
		*p = strchr (*p, ';') + 1;
		return 'L';
	}
	return c == 'Z' || c == 'I' || c == 'V' ? c : 0;
}

static ffi_type *
ffi_type_of (char kind)
{
	return kind == 'Z' ? &ffi_type_uint8 : kind == 'I' ? &ffi_type_sint32 : kind == 'V' ? &ffi_type_void : &ffi_type_pointer;
}

static int
bind (JNIEnv *env, jclass javaClass, char *name, char *signature)
{
	Binding *b = calloc (1, sizeof (Binding));
	ffi_type **types = calloc (strlen (signature) + 2, sizeof (ffi_type *));
	const char *p = signature + 1;
	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	JNINativeMethod method = { name, signature, code };

	b->argKinds = calloc (strlen (signature) + 1, 1);
	types [0] = types [1] = &ffi_type_pointer;	/* JNIEnv *, this */
	while (*p != ')') {
		char kind = next_kind (&p);
		if (kind == 0 || kind == 'V') {
			(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), signature);
			return -1;
		}
		b->argKinds [b->argc] = kind;
		types [2 + b->argc++] = ffi_type_of (kind);
	}
	p++;
	b->returnKind = next_kind (&p);
	if (b->returnKind == 0 || b->returnKind == 'I') {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), signature);
		return -1;
	}
	b->name = (*env)->NewGlobalRef (env, (*env)->NewStringUTF (env, name));
	if (ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, 2 + b->argc, ffi_type_of (b->returnKind), types) != FFI_OK
	    || ffi_prep_closure_loc (closure, &b->cif, call_managed, b, code) != FFI_OK) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalStateException"), signature);
		return -1;
	}
	return (*env)->RegisterNatives (env, javaClass, &method, 1);
}

JNIEXPORT void JNICALL
Java_mono_android_Runtime_register (JNIEnv *env, jclass runtime, jstring managedType, jclass javaClass, jstring methods)
{
	const char *chars = (*env)->GetStringUTFChars (env, methods, NULL);
	char *table = strdup (chars);
	char *line = table;

	(*env)->ReleaseStringUTFChars (env, methods, chars);
	while (*line != '\0') {
		char *end = strchr (line, '\n');
		char *signature;
		if (end != NULL)
			*end = '\0';
		signature = strchr (line, ':');
		if (signature == NULL || strchr (signature + 1, ':') == NULL) {
			(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalArgumentException"), line);
			break;
		}
		*signature++ = '\0';
		*strchr (signature, ':') = '\0';
		if (bind (env, javaClass, line, signature) != 0 || end == NULL)
			break;
		line = end + 1;
	}
	free (table);
}

JNIEXPORT jint JNICALL
JNI_OnLoad (JavaVM *vm, void *reserved)
{
	JNIEnv *env;

	if ((*vm)->GetEnv (vm, (void **) &env, JNI_VERSION_1_6) != JNI_OK)
		return JNI_ERR;
	/* FindClass here looks in the class loader of mono.android.Runtime, which loads this library. */
	runtimeClass = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "mono/android/Runtime"));
	invoke = (*env)->GetStaticMethodID (env, runtimeClass, "invoke", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	toBoolean = (*env)->GetStaticMethodID (env, runtimeClass, "toBoolean", "(Ljava/lang/Object;)Z");
	objectClass = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
	booleanClass = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Boolean"));
	integerClass = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
	booleanValueOf = (*env)->GetStaticMethodID (env, booleanClass, "valueOf", "(Z)Ljava/lang/Boolean;");
	integerValueOf = (*env)->GetStaticMethodID (env, integerClass, "valueOf", "(I)Ljava/lang/Integer;");
	return JNI_VERSION_1_6;
}
