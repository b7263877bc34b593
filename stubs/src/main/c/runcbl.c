/*
 * Stand-in for the COBOL runtime library "runcbl" (the host's native runtime, which can't be had here).
 * It implements the natives that com.evroto.acucobolgt.CVM calls and runs GnuCOBOL modules
 * (built with "cobc -m") from the program folder, which is the folder of the config file given with -c.
 *
 * Parameters of acu_cobol, in order: a String becomes an alphanumeric field of its length (one byte a
 * character, ISO-8859-1) and is written back into the array as a new String; a byte[] becomes a field of
 * its length and is written back into the same array; an Integer becomes a binary PIC S9(9) COMP-5 field
 * and is written back as a new Integer. Any other type fails the call.
 * An errors-out file given with -e (or +e) receives the message of every failed call.
 */
#include <jni.h>
#include <libcob.h>
#include <limits.h>
#include <signal.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define MAX_PARAMS 64
#define MAX_PROGRAMS 64

static int  cob_started = 0;
static int  runtime_active = 0;
static char program_dir[PATH_MAX] = ".";
static char errors_out[PATH_MAX] = "";
static char errors_mode[2] = "w";
static char called[MAX_PROGRAMS][256];
static int  called_count = 0;

/* libcob installs its own signal handlers; the JVM needs its handlers back (e.g. for NullPointerException). */
static void start_libcob(void)
{
	struct sigaction saved[NSIG];
	int sig;
	char *argv[] = { "runcbl", NULL };

	for (sig = 1; sig < NSIG; sig++)
	{
		sigaction(sig, NULL, &saved[sig]);
	}
	cob_init(1, argv);
	for (sig = 1; sig < NSIG; sig++)
	{
		sigaction(sig, &saved[sig], NULL);
	}
	cob_started = 1;
}

static void copy_string(JNIEnv *env, jstring str, char *buf, size_t size)
{
	const char *chars = (*env)->GetStringUTFChars(env, str, NULL);
	snprintf(buf, size, "%s", chars);
	(*env)->ReleaseStringUTFChars(env, str, chars);
}

static void write_error(const char *msg)
{
	FILE *f;

	if (errors_out[0] == '\0')
	{
		return;
	}
	f = fopen(errors_out, errors_mode);
	if (f != NULL)
	{
		fprintf(f, "%s\n", msg);
		fclose(f);
	}
	errors_mode[0] = 'a';
}

static void remember_program(const char *name)
{
	int i;

	for (i = 0; i < called_count; i++)
	{
		if (strcmp(called[i], name) == 0)
		{
			return;
		}
	}
	if (called_count < MAX_PROGRAMS)
	{
		snprintf(called[called_count++], sizeof(called[0]), "%s", name);
	}
}

static void forget_program(const char *name)
{
	int i;

	for (i = 0; i < called_count; i++)
	{
		if (strcmp(called[i], name) == 0)
		{
			called_count--;
			memmove(called[i], called[called_count], sizeof(called[0]));
			return;
		}
	}
}

/* "X.cob" -> "X" */
static void module_name(JNIEnv *env, jstring program, char *buf, size_t size)
{
	size_t len;

	copy_string(env, program, buf, size);
	len = strlen(buf);
	if (len > 4 && strcmp(buf + len - 4, ".cob") == 0)
	{
		buf[len - 4] = '\0';
	}
}

static void cancel_program(const char *name)
{
	if (cob_started)
	{
		cob_cancel(name);
	}
	forget_program(name);
}

static void cancel_all(void)
{
	while (called_count > 0)
	{
		cancel_program(called[called_count - 1]);
	}
}

static void set_status(JNIEnv *env, jobject status, int call_error, int exit_code, const char *msg)
{
	jclass cls;

	if (status == NULL)
	{
		return;
	}
	cls = (*env)->GetObjectClass(env, status);
	(*env)->SetIntField(env, status, (*env)->GetFieldID(env, cls, "call_error", "I"), call_error);
	(*env)->SetIntField(env, status, (*env)->GetFieldID(env, cls, "exit_code", "I"), exit_code);
	(*env)->SetIntField(env, status, (*env)->GetFieldID(env, cls, "signal_number", "I"), 0);
	(*env)->SetObjectField(env, status, (*env)->GetFieldID(env, cls, "exit_msg", "Ljava/lang/String;"),
			(*env)->NewStringUTF(env, msg));
}

static jint fail(JNIEnv *env, jobject status, int code, const char *msg)
{
	write_error(msg);
	set_status(env, status, code, code, msg);
	return code;
}

JNIEXPORT void JNICALL Java_com_evroto_acucobolgt_CVM_setupJVM(JNIEnv *env, jobject self)
{
}

JNIEXPORT jint JNICALL Java_com_evroto_acucobolgt_CVM_acu_1initv(JNIEnv *env, jobject self, jobject options,
		jobjectArray argv)
{
	jsize argc = argv == NULL ? 0 : (*env)->GetArrayLength(env, argv);
	jsize i;
	char arg[PATH_MAX];
	char *slash;

	for (i = 0; i + 1 < argc; i++)
	{
		jstring a = (jstring) (*env)->GetObjectArrayElement(env, argv, i);
		if (a == NULL)
		{
			continue;
		}
		copy_string(env, a, arg, sizeof(arg));
		if (strcmp(arg, "-c") == 0 || strcmp(arg, "-e") == 0 || strcmp(arg, "+e") == 0)
		{
			jstring value = (jstring) (*env)->GetObjectArrayElement(env, argv, ++i);
			if (value == NULL)
			{
				continue;
			}
			if (arg[0] == '-' && arg[1] == 'c')
			{
				copy_string(env, value, program_dir, sizeof(program_dir));
				slash = strrchr(program_dir, '/');
				if (slash == NULL)
				{
					snprintf(program_dir, sizeof(program_dir), ".");
				}
				else
				{
					*slash = '\0';
				}
			}
			else
			{
				copy_string(env, value, errors_out, sizeof(errors_out));
				errors_mode[0] = arg[0] == '+' ? 'a' : 'w';
			}
		}
	}
	if (!cob_started)
	{
		setenv("COB_LIBRARY_PATH", program_dir, 1);
		start_libcob();
	}
	runtime_active = 1;
	return 0;
}

JNIEXPORT jint JNICALL Java_com_evroto_acucobolgt_CVM_acu_1cobol(JNIEnv *env, jobject self, jobject options,
		jobjectArray params, jobject status)
{
	jclass propsClass = (*env)->GetObjectClass(env, options);
	jmethodID getProperty = (*env)->GetMethodID(env, propsClass, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;");
	jstring program = (jstring) (*env)->CallObjectMethod(env, options, getProperty, (*env)->NewStringUTF(env, "program.name"));
	jclass stringClass = (*env)->FindClass(env, "java/lang/String");
	jclass bytesClass = (*env)->FindClass(env, "[B");
	jclass integerClass = (*env)->FindClass(env, "java/lang/Integer");
	jmethodID intValue = (*env)->GetMethodID(env, integerClass, "intValue", "()I");
	jmethodID valueOf = (*env)->GetStaticMethodID(env, integerClass, "valueOf", "(I)Ljava/lang/Integer;");
	jsize count = params == NULL ? 0 : (*env)->GetArrayLength(env, params);
	void *fields[MAX_PARAMS];
	char kinds[MAX_PARAMS]; /* 'S' String, 'B' byte[], 'I' Integer */
	char name[256];
	char msg[PATH_MAX + 400];
	jsize i, k;

	if (!runtime_active)
	{
		return fail(env, status, 1, "Die Runtime ist nicht initialisiert");
	}
	if (program == NULL)
	{
		return fail(env, status, 1, "Kein Programmname angegeben");
	}
	module_name(env, program, name, sizeof(name));
	if (count > MAX_PARAMS)
	{
		snprintf(msg, sizeof(msg), "%s: zu viele Parameter (%d)", name, (int) count);
		return fail(env, status, 1, msg);
	}
	if (cob_resolve(name) == NULL)
	{
		snprintf(msg, sizeof(msg), "Programm %s nicht gefunden: %s", name, cob_resolve_error());
		return fail(env, status, 2, msg);
	}

	for (i = 0; i < count; i++)
	{
		jobject p = (*env)->GetObjectArrayElement(env, params, i);
		if (p != NULL && (*env)->IsInstanceOf(env, p, stringClass))
		{
			jsize len = (*env)->GetStringLength(env, (jstring) p);
			const jchar *chars = (*env)->GetStringChars(env, (jstring) p, NULL);
			unsigned char *field = malloc(len + 1);
			for (k = 0; k < len; k++)
			{
				field[k] = chars[k] <= 0xFF ? (unsigned char) chars[k] : '?';
			}
			(*env)->ReleaseStringChars(env, (jstring) p, chars);
			fields[i] = field;
			kinds[i] = 'S';
		}
		else if (p != NULL && (*env)->IsInstanceOf(env, p, bytesClass))
		{
			jsize len = (*env)->GetArrayLength(env, (jbyteArray) p);
			fields[i] = malloc(len + 1);
			(*env)->GetByteArrayRegion(env, (jbyteArray) p, 0, len, (jbyte *) fields[i]);
			kinds[i] = 'B';
		}
		else if (p != NULL && (*env)->IsInstanceOf(env, p, integerClass))
		{
			fields[i] = malloc(sizeof(int));
			*(int *) fields[i] = (*env)->CallIntMethod(env, p, intValue);
			kinds[i] = 'I';
		}
		else
		{
			snprintf(msg, sizeof(msg), "%s: Parameter %d hat einen nicht unterstützten Typ", name, (int) i + 1);
			for (k = 0; k < i; k++)
			{
				free(fields[k]);
			}
			return fail(env, status, 3, msg);
		}
	}

	remember_program(name);
	cob_call(name, (int) count, fields);

	for (i = 0; i < count; i++)
	{
		jobject p = (*env)->GetObjectArrayElement(env, params, i);
		if (kinds[i] == 'S')
		{
			jsize len = (*env)->GetStringLength(env, (jstring) p);
			jchar *chars = malloc((len + 1) * sizeof(jchar));
			for (k = 0; k < len; k++)
			{
				chars[k] = ((unsigned char *) fields[i])[k];
			}
			(*env)->SetObjectArrayElement(env, params, i, (*env)->NewString(env, chars, len));
			free(chars);
		}
		else if (kinds[i] == 'B')
		{
			(*env)->SetByteArrayRegion(env, (jbyteArray) p, 0, (*env)->GetArrayLength(env, (jbyteArray) p),
					(jbyte *) fields[i]);
		}
		else
		{
			(*env)->SetObjectArrayElement(env, params, i,
					(*env)->CallStaticObjectMethod(env, integerClass, valueOf, *(int *) fields[i]));
		}
		free(fields[i]);
	}
	set_status(env, status, 0, 0, "");
	return 0;
}

JNIEXPORT void JNICALL Java_com_evroto_acucobolgt_CVM_acu_1cancel(JNIEnv *env, jobject self, jstring program)
{
	char name[256];

	if (program != NULL)
	{
		module_name(env, program, name, sizeof(name));
		cancel_program(name);
	}
}

JNIEXPORT void JNICALL Java_com_evroto_acucobolgt_CVM_acu_1unload(JNIEnv *env, jobject self, jstring program,
		jint flags)
{
	Java_com_evroto_acucobolgt_CVM_acu_1cancel(env, self, program);
}

JNIEXPORT void JNICALL Java_com_evroto_acucobolgt_CVM_acu_1cancel_1all(JNIEnv *env, jobject self)
{
	cancel_all();
}

JNIEXPORT void JNICALL Java_com_evroto_acucobolgt_CVM_acu_1unload_1all(JNIEnv *env, jobject self)
{
	cancel_all();
}

JNIEXPORT void JNICALL Java_com_evroto_acucobolgt_CVM_acu_1shutdown(JNIEnv *env, jobject self, jint flags)
{
	cancel_all();
	runtime_active = 0;
}
