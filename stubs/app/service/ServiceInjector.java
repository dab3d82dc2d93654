// Stand-in for the generated service injector interface of the service component: the injection of
// the one service entry point, DndToggler.
package app.service;

import app.dnd.DndToggler;

public interface ServiceInjector {
    void injectDndToggler(DndToggler dndToggler);
}
