// Stand-in for the engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.service.internal;

public interface EngineServiceHandlerFactory
{
    EngineServiceHandler createServiceHandler(EngineServicesImpl engineServices);
}
