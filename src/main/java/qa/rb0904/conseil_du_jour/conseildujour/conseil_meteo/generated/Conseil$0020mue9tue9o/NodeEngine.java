package qa.rb0904.conseil_du_jour.conseildujour.conseil_meteo.generated.Conseil$0020mue9tue9o;

/**
 * Engine of the "Conseil météo" node: nom and conseilLiéAuxPrévisions give conseilMétéo.
 */
public class NodeEngine implements com.ibm.rules.engine.runtime.Engine {

	private final com.ibm.rules.engine.service.EngineServices engineServices;

	/**
	 * Kept only to build each run's EngineData.
	 */
	public NodeEngine(com.ibm.rules.engine.service.EngineServices engineServices) {
		this.engineServices = engineServices;
	}

	public com.ibm.rules.engine.runtime.EngineInput createInput(com.ibm.decision.run.RunContext runContext) {
		final EngineData data = new EngineData(runContext, engineServices);
		return () -> data;
	}

	public com.ibm.rules.engine.runtime.EngineOutput execute(com.ibm.rules.engine.runtime.EngineInput input) {
		final EngineData data = (EngineData) input.getData();
		// With no advice from the forecasts, conseilMétéo stays null.
		if (data.conseilLiéAuxPrévisions != null) {
			// For example, nom "Marie" and the advice "Couvrez-vous bien." give "Bonjour Marie !
			// Couvrez-vous bien.". A null nom gives "Bonjour null ! …".
			data.conseilMétéo = "Bonjour " + data.nom + " ! " + data.conseilLiéAuxPrévisions;
		}
		return () -> data;
	}

}
