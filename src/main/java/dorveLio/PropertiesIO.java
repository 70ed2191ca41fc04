/*
 * Wraps a Properties object bound to one file, loaded once in the constructor and written whole on
 * every set. A null from get means the key is absent, which callers treat as not yet reached.
 */
package dorveLio;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

public class PropertiesIO {

	private Properties pptObj;
	private File pptFile;
	public String storeComments = "";

	public PropertiesIO(String filename) {
		this.pptFile = new File(filename);
		this.pptObj = new Properties();
		// A missing file leaves the store empty, and a load error is printed and swallowed.
		if(pptFile.exists()) {
			try (FileInputStream in = new FileInputStream(pptFile)) {
				pptObj.load(in);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	public String get(String key) {
		return this.pptObj.getProperty(key);
	}

	public void set(String key, String value) {
		this.pptObj.setProperty(key, value);
		// Each set rewrites the whole file. If the write fails, the error is printed and the new
		// value still stays in memory.
		try (FileOutputStream out = new FileOutputStream(pptFile)) {
			this.pptObj.store(out, storeComments);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
