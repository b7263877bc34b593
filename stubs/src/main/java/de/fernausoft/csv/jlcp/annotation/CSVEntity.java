/*
 * Stand-in for the CSV library (not available here): the annotation that the CSV* row classes carry.
 */
package de.fernausoft.csv.jlcp.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class whose annotated getters map to the columns of a delimited text row.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface CSVEntity
{
}
