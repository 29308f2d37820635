// Stand-in for the app platform's EventDispatcher: components raise their events here, and each
// event goes to the forms that asked for it by component and event name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EventDispatcher
{
  private static final class Delegation
  {
    final HandlesEventDispatching dispatcher;
    final String componentName;
    final String eventName;

    Delegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
    {
      this.dispatcher = dispatcher;
      this.componentName = componentName;
      this.eventName = eventName;
    }

    @Override
    public boolean equals(Object other)
    {
      if (!(other instanceof Delegation))
        return false;
      Delegation that = (Delegation)other;
      return dispatcher == that.dispatcher && Objects.equals(componentName, that.componentName) && Objects.equals(eventName, that.eventName);
    }

    @Override
    public int hashCode()
    {
      return Objects.hash(System.identityHashCode(dispatcher), componentName, eventName);
    }
  }

  private static final List<Delegation> delegations = new ArrayList<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    Delegation delegation = new Delegation(dispatcher, componentName, eventName);
    if (!delegations.contains(delegation))
      delegations.add(delegation);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    delegations.remove(new Delegation(dispatcher, componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  // Each delegation for the event name is offered the event, and its dispatcher checks that the
  // name stands for the component that raised it. The list is copied first, since a dispatcher
  // may remove its delegation meanwhile.
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    List<Delegation> offered;
    synchronized (EventDispatcher.class)
      {
        offered = new ArrayList<>(delegations);
      }
    boolean handled = false;
    // Every delegation with a matching event name is offered the event, whereas App Inventor's
    // dispatcher asks only the component's own dispatch delegate.
    for (Delegation delegation : offered)
      {
        if (delegation.eventName.equals(eventName) && delegation.dispatcher.dispatchEvent(component, delegation.componentName, eventName, args))
          handled = true;
      }
    return handled;
  }
}
