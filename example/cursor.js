// Follows the selected device and prints what its observers report.
var cursor = host.createDeviceSection(4);
cursor.addNameObserver(20, "no device", function (name) { host.println("device: " + name); });
cursor.addPresetNameObserver(20, "-", function (name) { host.println("preset: " + name); });
cursor.addIsEnabledObserver(function (on) { host.println("enabled: " + on); });
cursor.addPageNamesObserver(function () { host.println("pages: " + Array.prototype.join.call(arguments, ", ")); });
cursor.addDirectParameterNameObserver(12, function (id, name) { host.println("parameter " + id + ": " + name); });
cursor.addDirectParameterNormalizedValueObserver(function (id, value) { host.println("value " + id + ": " + value); });
cursor.toggleEnabledState();
cursor.setDirectParameterValueNormalized("CONTENTS/CUTOFF", 101, 50);
cursor.switchToNextPreset();
