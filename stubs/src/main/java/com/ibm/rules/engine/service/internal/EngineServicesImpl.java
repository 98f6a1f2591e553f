// Stand-in for the engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.service.internal;

import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.EngineServices;

public class EngineServicesImpl implements EngineServices
{

    private final EngineService[] services;

    public EngineServicesImpl(EngineService[] services)
    {
        this.services = services;
    }

    /** Finds the service that implements the interface of the given name, or null. */
    public EngineService getServiceByName(String name)
    {
        for (EngineService service : services)
        {
            for (Class<?> type : service.getClass().getInterfaces())
            {
                if (type.getName().equals(name))
                {
                    return service;
                }
            }
        }
        return null;
    }

}
