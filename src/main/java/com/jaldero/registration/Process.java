package com.jaldero.registration;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

public class Process extends Activity{

	ProgressDialog progressDialog;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.process);
		progressDialog = new ProgressDialog(this);
		progressDialog.setCanceledOnTouchOutside(false);
		progressDialog.setCancelable(false);
		progressDialog.setMax(100);
		progressDialog.setMessage("Searching....");
		progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		progressDialog.show();
		
		new Thread(new Runnable() {		
			public void run() {
			while(true)
			{
				try
				{
					if (progressDialog.getProgress() > progressDialog.getMax())
					 { 
						break;
					 } 
					Thread.sleep(100);
					progressHandler.sendMessage(progressHandler.obtainMessage()); 		
				  } 
				catch (Exception e) { 
							
				  e.printStackTrace(); 
				  break;
				  }
				if(progressDialog.getProgress()==progressDialog.getMax())
				{
					progressDialog.dismiss();
					Intent intent=new Intent(Process.this,Share.class);
					startActivity(intent);
					finish();
					break;
				 }
			  }	
				
		  }
		}).start();
   }
	Handler progressHandler = new Handler() {
		public void handleMessage(Message msg) {
					super.handleMessage(msg);
					int searchStatus = progressDialog.getProgress();
					progressDialog.incrementProgressBy(1);
					
					if (searchStatus >= 1 && searchStatus<= 20) 
					{
						progressDialog.setMessage("Connecting To Jio Server...");
					} 
					else if(searchStatus >= 20 && searchStatus<= 40) 
					{ 
						progressDialog.setMessage("Validating User Details...");
					 } 
					else if(searchStatus >= 40 && searchStatus<= 65)
					{ 
						progressDialog.setMessage("Activating User Account...");
					 } 
					else if(searchStatus >= 65 && searchStatus<= 75) 
					{
						progressDialog.setMessage("Decrypting...");
					 } 
					else if(searchStatus >= 75 && searchStatus<= 90) 
					{
						progressDialog.setMessage("Getting Content...");
					 } 
					else if(searchStatus >= 90 && searchStatus<= 100) 
					{
						progressDialog.setMessage("Preparing Result...");
					 } 
        }
	};
}
