// Stands in for the app builder's component runtime: what a component is built inside, the screen or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  /**
   * App Inventor's container also declares $context and child width and height setters.
   */
  Form $form();

  // Called by each visible component as it is built, to show its view.
  void $add(AndroidViewComponent component);
}
