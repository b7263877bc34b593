/*
 * Stand-in for the CSV library (not available here): the annotation that the CSV* row classes carry.
 */
package de.fernausoft.csv.jlcp.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Maps a getter to one column of a delimited text row: its zero-based index, its name, and optionally a
 * date or number pattern, a default text and whether the value is parsed strictly.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD, ElementType.FIELD })
public @interface CSVColumn
{
	int index();

	String name();

	String format() default "";

	String defaultValue() default "";

	boolean strict() default true;
}
