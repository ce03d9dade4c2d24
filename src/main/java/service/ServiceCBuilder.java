/*
 * A Hilt service-component builder: service stores the service, and build passes it to
 * IconCache.requireBuilderValue, then returns a new ServiceAndViewComponent on each call.
 */
package service;

import android.app.Service;

import app.navigation.ServiceAndViewComponent;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import util.IconCache;

/**
 * Builds the member-less service component once the service has been set.
 */
public final class ServiceCBuilder implements ServiceComponentBuilder {
    public Service service;

    @Override
    public final ServiceComponentBuilder service(Service service) {
        // getClass() throws NullPointerException on a null service, so null is never stored.
        service.getClass();
        this.service = service;
        return this;
    }

    @Override
    public final ServiceComponent build() {
        IconCache.requireBuilderValue(Service.class, service);
        return new ServiceAndViewComponent();
    }
}
