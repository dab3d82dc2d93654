// Stand-in for the generated service injector interface of the service component; it declares no injection yet.
package app.service;

public interface ServiceInjector {
}
