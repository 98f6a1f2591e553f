// Stand-in for the engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.service;

public interface EngineService
{
}
