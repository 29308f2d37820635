// Stand-in for the app platform's Component: what every visible part of a screen is.
package com.google.appinventor.components.runtime;

/**
 * Empty here, unlike App Inventor's Component, which declares members.
 */
public interface Component
{
}
