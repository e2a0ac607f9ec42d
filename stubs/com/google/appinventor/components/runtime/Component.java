// Stands in for the app builder's component runtime: what every component is, the screen included.
package com.google.appinventor.components.runtime;

/**
 * Empty here; App Inventor's Component interface declares constants and methods.
 */
public interface Component
{
}
