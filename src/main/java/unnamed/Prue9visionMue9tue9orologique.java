/*
 * Holds a weather forecast as a Jackson data bean with three properties: a storm alert flag, a
 * precipitation forecast and a felt temperature. Each field and its getter and setter carry the
 * same JSON key, so Jackson reads and writes them under those French names. Code can build one
 * directly, or Jackson can create an empty one through the no-argument constructor and fill it
 * through the setters.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

@JsonTypeName ("Prévision météorologique")
public class Prue9visionMue9tue9orologique {
  @JsonProperty ("Alerte tempête")
  protected boolean _alerteTempête1;
  @JsonProperty ("Prévision des précipitations")
  protected Long _prévisionDesPrécipitations1;
  @JsonProperty ("Température ressentie")
  protected Tempue9ratureRessentie _températureRessentie;
  
  @JsonProperty ("Alerte tempête")
  public boolean isAlerteTempête1() {
    return _alerteTempête1; }
  
  @JsonProperty ("Alerte tempête")
  public void setAlerteTempête1(boolean alerteTempete) {
    _alerteTempête1 = alerteTempete; }
  
  @JsonProperty ("Prévision des précipitations")
  public Long getPrévisionDesPrécipitations1() {
    return _prévisionDesPrécipitations1; }
  
  @JsonProperty ("Prévision des précipitations")
  public void setPrévisionDesPrécipitations1(Long previsionDesPrecipitations) {
    _prévisionDesPrécipitations1 = previsionDesPrecipitations; }
  
  @JsonProperty ("Température ressentie")
  public Tempue9ratureRessentie getTempératureRessentie() {
    return _températureRessentie; }
  
  @JsonProperty ("Température ressentie")
  public void setTempératureRessentie(Tempue9ratureRessentie ressentie) {
    _températureRessentie = ressentie; }
  
  public Prue9visionMue9tue9orologique(boolean alerteTempete, Long previsionDesPrecipitations, Tempue9ratureRessentie ressentie) {
    _alerteTempête1 = alerteTempete;
    _prévisionDesPrécipitations1 = previsionDesPrecipitations;
    _températureRessentie = ressentie;
  }
  
  public Prue9visionMue9tue9orologique() {
  }
  
}
