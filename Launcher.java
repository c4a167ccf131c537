/**
 * Overrides the reported VM vendor property, then passes the arguments to Main.
 */
class Launcher {
	public static void main(String[] args) throws Exception {
		System.setProperty("java.vm.vendor", "Oracle");
		Main.main(args);
	}
}
