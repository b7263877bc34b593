/*
 * Stand-in for the DMS server's shared library (not available here): only the type that the plug-in API names.
 */
package de.kfz3000plus.shared.dto;

public class EmployeeDto
{
}
