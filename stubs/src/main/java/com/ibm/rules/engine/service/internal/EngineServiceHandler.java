// Stand-in for the engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.service.internal;

/** No service of this stand-in depends on an engine, so there is nothing to init or reset. */
public interface EngineServiceHandler
{
    static void initDependantServices(Object engine)
    {
    }

    static void resetDependantServices(Object engine)
    {
    }
}
