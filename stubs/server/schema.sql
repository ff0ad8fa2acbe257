-- Stand-in for the company's backend database (H2, in-memory): the tables the app's server calls read and write.

-- Salesmen: a tree through parent_salesman_id; the is_* columns are the login flags (rights) that login.php answers.
CREATE TABLE salesman (
  salesman_id INT AUTO_INCREMENT PRIMARY KEY,
  salesman VARCHAR(100) NOT NULL,
  user_name VARCHAR(50) NOT NULL UNIQUE,
  password VARCHAR(100) NOT NULL,
  parent_salesman_id INT DEFAULT 0 NOT NULL,
  isparent INT DEFAULT 0 NOT NULL,
  isdirect_team INT DEFAULT 1 NOT NULL,
  phone VARCHAR(20) DEFAULT '' NOT NULL,
  first_half_from_time VARCHAR(8) DEFAULT '09:00:00' NOT NULL,
  first_half_to_time VARCHAR(8) DEFAULT '13:00:00' NOT NULL,
  second_half_from_time VARCHAR(8) DEFAULT '14:00:00' NOT NULL,
  second_half_to_time VARCHAR(8) DEFAULT '19:00:00' NOT NULL,
  recess_time INT DEFAULT 30 NOT NULL,
  fix_payment DECIMAL(12,2) DEFAULT 0 NOT NULL,
  month_working_days INT DEFAULT 26 NOT NULL,
  local_expense DECIMAL(12,2) DEFAULT 0 NOT NULL,
  night_expense DECIMAL(12,2) DEFAULT 0 NOT NULL,
  updown_expense DECIMAL(12,2) DEFAULT 0 NOT NULL,
  travel_rs_km DECIMAL(12,2) DEFAULT 0 NOT NULL,
  is_order_any_time INT DEFAULT 0 NOT NULL,
  is_give_p_order_any_time INT DEFAULT 0 NOT NULL,
  is_give_p_update_bit INT DEFAULT 0 NOT NULL,
  is_give_p_delete_bit INT DEFAULT 0 NOT NULL,
  is_verify_target INT DEFAULT 0 NOT NULL,
  is_final_verify INT DEFAULT 0 NOT NULL,
  is_add_target INT DEFAULT 0 NOT NULL,
  is_submit_all_target INT DEFAULT 0 NOT NULL,
  is_add_extra_days INT DEFAULT 0 NOT NULL,
  is_update_bit INT DEFAULT 0 NOT NULL,
  is_delete_bit INT DEFAULT 0 NOT NULL,
  is_own_shop_merge INT DEFAULT 0 NOT NULL,
  is_show_location INT DEFAULT 0 NOT NULL,
  is_shop_name INT DEFAULT 1 NOT NULL,
  is_shopkeeper_name INT DEFAULT 1 NOT NULL,
  is_contact_no INT DEFAULT 1 NOT NULL,
  is_whatsapp_no INT DEFAULT 0 NOT NULL,
  is_address INT DEFAULT 1 NOT NULL
);

-- Rights one salesman can hand on (value is the login flag, label the salesman column that allows giving it).
CREATE TABLE right_type (
  right_value VARCHAR(50) PRIMARY KEY,
  give_column VARCHAR(50) NOT NULL
);

-- Rights given for a time (giveAnyTimeOrderPermission.php); a live row turns the receiver's flag on at login.
CREATE TABLE right_grant (
  grant_id INT AUTO_INCREMENT PRIMARY KEY,
  giver_salesman_id INT NOT NULL,
  salesman_id INT NOT NULL,
  right_value VARCHAR(50) NOT NULL,
  expire VARCHAR(20) DEFAULT '' NOT NULL,
  given_at TIMESTAMP DEFAULT CURRENT_TIMESTAMP NOT NULL,
  expires_at TIMESTAMP NOT NULL
);

-- Distributors; user_name/password give the distributor login.
CREATE TABLE dist (
  dist_id INT AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(100) NOT NULL,
  dist_town VARCHAR(100) DEFAULT '' NOT NULL,
  number VARCHAR(20) DEFAULT '' NOT NULL,
  user_name VARCHAR(50),
  password VARCHAR(100)
);

-- Which distributors serve which salesman (get_distributor_list.php).
CREATE TABLE salesman_dist (
  salesman_id INT NOT NULL,
  dist_id INT NOT NULL,
  PRIMARY KEY (salesman_id, dist_id)
);

-- Product divisions and groups; prod_group is 'group1' or 'group2' (the default grouping of targets).
CREATE TABLE division (
  division_id INT AUTO_INCREMENT PRIMARY KEY,
  division_name VARCHAR(100) NOT NULL
);

CREATE TABLE product (
  prod_id INT AUTO_INCREMENT PRIMARY KEY,
  title VARCHAR(100) NOT NULL,
  title_hindi VARCHAR(100) DEFAULT '' NOT NULL,
  gst VARCHAR(10) DEFAULT '12' NOT NULL,
  dispatch_code VARCHAR(20) DEFAULT '' NOT NULL,
  prod_unit VARCHAR(20) DEFAULT '' NOT NULL,
  photo VARCHAR(200) DEFAULT '' NOT NULL,
  prod_price DECIMAL(12,2) DEFAULT 0 NOT NULL,
  prod_group VARCHAR(10) DEFAULT 'group1' NOT NULL,
  division_id INT DEFAULT 1 NOT NULL,
  sort_order INT DEFAULT 0 NOT NULL
);

CREATE TABLE scheme (
  scheme_id INT AUTO_INCREMENT PRIMARY KEY,
  scheme_name_sort VARCHAR(50) NOT NULL,
  scheme_name_long VARCHAR(200) DEFAULT '' NOT NULL,
  scheme_price DECIMAL(12,2) DEFAULT 0 NOT NULL
);

CREATE TABLE shop_category (
  Id INT AUTO_INCREMENT PRIMARY KEY,
  shop_title VARCHAR(100) NOT NULL
);

-- Bits (routes), owned by a salesman; bit_order is the owner's order of his bits.
CREATE TABLE bit (
  bit_id INT AUTO_INCREMENT PRIMARY KEY,
  title VARCHAR(200) NOT NULL,
  bit_desc VARCHAR(500) DEFAULT '' NOT NULL,
  bit_date DATE DEFAULT CURRENT_DATE NOT NULL,
  salesman_id INT NOT NULL,
  bit_order INT DEFAULT 0 NOT NULL,
  def_dist INT DEFAULT 0 NOT NULL,
  bit_target VARCHAR(50) DEFAULT '' NOT NULL,
  device_imei_id VARCHAR(100) DEFAULT '' NOT NULL
);

-- Other salesmen linked to a bit (merge_bit.php's bit_link, unlinkBitSalesman.php).
CREATE TABLE bit_salesman (
  bit_id INT NOT NULL,
  salesman_id INT NOT NULL,
  PRIMARY KEY (bit_id, salesman_id)
);

-- Shops; latitude/longitude are stored as the text received (the shop upload service matches its queued shops
-- to get_shoplist_for_service.php's answer by these strings).
CREATE TABLE shop (
  shop_id INT AUTO_INCREMENT PRIMARY KEY,
  title VARCHAR(200) NOT NULL,
  address VARCHAR(500) DEFAULT '' NOT NULL,
  latitude VARCHAR(40) DEFAULT '0.0' NOT NULL,
  longitude VARCHAR(40) DEFAULT '0.0' NOT NULL,
  photo VARCHAR(300) DEFAULT '' NOT NULL,
  shop_keeper_name VARCHAR(100) DEFAULT '' NOT NULL,
  shop_keeper_no VARCHAR(20) DEFAULT '' NOT NULL,
  whatsapp_no VARCHAR(20) DEFAULT '' NOT NULL,
  bit_id INT NOT NULL,
  def_dist INT DEFAULT 0 NOT NULL,
  shop_order INT DEFAULT 0 NOT NULL,
  invoice_type VARCHAR(30) DEFAULT 'RETAIL INVOICE' NOT NULL,
  tin_no VARCHAR(30) DEFAULT '' NOT NULL,
  category_type VARCHAR(100) DEFAULT '' NOT NULL,
  location_accuracy VARCHAR(50) DEFAULT '' NOT NULL,
  salesman_id INT NOT NULL,
  salesman_name VARCHAR(100) DEFAULT '' NOT NULL,
  bit_name VARCHAR(200) DEFAULT '' NOT NULL,
  entry_date TIMESTAMP DEFAULT CURRENT_TIMESTAMP NOT NULL,
  whatsapp_verify VARCHAR(10) DEFAULT '' NOT NULL,
  device_imei_id VARCHAR(100) DEFAULT '' NOT NULL
);

-- Shop verification requests: photos of the shop and of its code; status '' (open), 'verify', 'unverify'.
CREATE TABLE shop_verify (
  verify_shop_id INT AUTO_INCREMENT PRIMARY KEY,
  shop_id INT NOT NULL,
  salesman_id INT NOT NULL,
  verify_shop_photo VARCHAR(300) DEFAULT '' NOT NULL,
  verify_code_photo VARCHAR(300) DEFAULT '' NOT NULL,
  status VARCHAR(10) DEFAULT '' NOT NULL,
  entry_date TIMESTAMP DEFAULT CURRENT_TIMESTAMP NOT NULL
);

-- Orders (visits): a visit without an order has total_rs 0 and a non_order_reason.
-- delivery_status: '0' pending, '1' delivered, '2' delivery failed; del_fail_confirm '0'/'1'.
CREATE TABLE orders (
  order_id INT AUTO_INCREMENT PRIMARY KEY,
  shop_id INT NOT NULL,
  salesman_id INT NOT NULL,
  dist_id INT NOT NULL,
  bit_id INT NOT NULL,
  entry_date TIMESTAMP NOT NULL,
  order_date DATE NOT NULL,
  delivery_date DATE,
  total_rs DECIMAL(12,2) DEFAULT 0 NOT NULL,
  delivery_rs DECIMAL(12,2) DEFAULT 0 NOT NULL,
  non_order_reason VARCHAR(200) DEFAULT '' NOT NULL,
  delivery_status VARCHAR(2) DEFAULT '0' NOT NULL,
  del_fail_confirm VARCHAR(2) DEFAULT '0' NOT NULL,
  is_new_shop_pc VARCHAR(2) DEFAULT '0' NOT NULL,
  order_submit_delay VARCHAR(20) DEFAULT '' NOT NULL,
  order_lat VARCHAR(40) DEFAULT '' NOT NULL,
  order_long VARCHAR(40) DEFAULT '' NOT NULL,
  shop_distance VARCHAR(20) DEFAULT '' NOT NULL,
  prev_order_time VARCHAR(20) DEFAULT '' NOT NULL,
  prev_order_lat VARCHAR(40) DEFAULT '' NOT NULL,
  prev_order_long VARCHAR(40) DEFAULT '' NOT NULL,
  prev_order_distance VARCHAR(20) DEFAULT '' NOT NULL,
  device_imei_id VARCHAR(100) DEFAULT '' NOT NULL
);

-- Order lines; prod_entry_status 'order'/'salesman'/'other'; delivery_status '0'/'1'.
CREATE TABLE order_item (
  item_id INT AUTO_INCREMENT PRIMARY KEY,
  order_id INT NOT NULL,
  prod_id INT NOT NULL,
  prod_qty DECIMAL(12,2) DEFAULT 0 NOT NULL,
  prod_qty_del DECIMAL(12,2) DEFAULT 0 NOT NULL,
  product_price DECIMAL(12,2) DEFAULT 0 NOT NULL,
  prod_entry_status VARCHAR(20) DEFAULT 'order' NOT NULL,
  delivery_status VARCHAR(2) DEFAULT '0' NOT NULL
);

CREATE TABLE order_scheme (
  order_scheme_id INT AUTO_INCREMENT PRIMARY KEY,
  order_id INT NOT NULL,
  scheme_id INT NOT NULL,
  scheme_qty DECIMAL(12,2) DEFAULT 0 NOT NULL,
  scheme_qty_del DECIMAL(12,2) DEFAULT 0 NOT NULL
);

-- Where a salesman was (route on the map, km as per GPS, day start).
CREATE TABLE salesman_location (
  location_id INT AUTO_INCREMENT PRIMARY KEY,
  salesman_id INT NOT NULL,
  latitude VARCHAR(40) NOT NULL,
  longitude VARCHAR(40) NOT NULL,
  entry_date TIMESTAMP NOT NULL
);

-- Day close (add_salesmanworkingdata.php saves, update_salesman_working_data.php verifies): one row per salesman
-- and working date, values as sent.
CREATE TABLE salesman_working_data (
  working_id INT AUTO_INCREMENT PRIMARY KEY,
  salesman_id INT NOT NULL,
  working_date DATE NOT NULL,
  verify_status VARCHAR(2) DEFAULT '0' NOT NULL,
  dist_name VARCHAR(300) DEFAULT '' NOT NULL,
  bit_name VARCHAR(300) DEFAULT '' NOT NULL,
  day_start VARCHAR(20) DEFAULT '' NOT NULL,
  first_call VARCHAR(20) DEFAULT '' NOT NULL,
  last_call VARCHAR(20) DEFAULT '' NOT NULL,
  working_time VARCHAR(20) DEFAULT '' NOT NULL,
  today_tareget_tc VARCHAR(20) DEFAULT '' NOT NULL,
  today_tareget_pc VARCHAR(20) DEFAULT '' NOT NULL,
  today_tareget_delivered VARCHAR(20) DEFAULT '' NOT NULL,
  today_tareget_fail VARCHAR(20) DEFAULT '' NOT NULL,
  today_tareget_pending VARCHAR(20) DEFAULT '' NOT NULL,
  today_tareget_line VARCHAR(20) DEFAULT '' NOT NULL,
  today_achiv_tc VARCHAR(20) DEFAULT '' NOT NULL,
  today_achiv_pc VARCHAR(20) DEFAULT '' NOT NULL,
  today_achiv_delivered VARCHAR(20) DEFAULT '' NOT NULL,
  today_achiv_fail VARCHAR(20) DEFAULT '' NOT NULL,
  today_achiv_pending VARCHAR(20) DEFAULT '' NOT NULL,
  today_achiv_line VARCHAR(20) DEFAULT '' NOT NULL,
  month_target_tc VARCHAR(20) DEFAULT '' NOT NULL,
  month_target_pc VARCHAR(20) DEFAULT '' NOT NULL,
  month_target_delivered VARCHAR(20) DEFAULT '' NOT NULL,
  month_target_fail VARCHAR(20) DEFAULT '' NOT NULL,
  month_target_pending VARCHAR(20) DEFAULT '' NOT NULL,
  month_target_line VARCHAR(20) DEFAULT '' NOT NULL,
  month_achiv_tc VARCHAR(20) DEFAULT '' NOT NULL,
  month_achiv_pc VARCHAR(20) DEFAULT '' NOT NULL,
  month_achiv_delivered VARCHAR(20) DEFAULT '' NOT NULL,
  month_achiv_fail VARCHAR(20) DEFAULT '' NOT NULL,
  month_achiv_pending VARCHAR(20) DEFAULT '' NOT NULL,
  month_achiv_line VARCHAR(20) DEFAULT '' NOT NULL,
  month_future_tc VARCHAR(20) DEFAULT '' NOT NULL,
  month_future_pc VARCHAR(20) DEFAULT '' NOT NULL,
  month_future_delivered VARCHAR(20) DEFAULT '' NOT NULL,
  month_future_fail VARCHAR(20) DEFAULT '' NOT NULL,
  month_future_pending VARCHAR(20) DEFAULT '' NOT NULL,
  month_future_line VARCHAR(20) DEFAULT '' NOT NULL,
  working_type VARCHAR(20) DEFAULT 'Local' NOT NULL,
  km_incase_updown VARCHAR(20) DEFAULT '' NOT NULL,
  from_town VARCHAR(100) DEFAULT '' NOT NULL,
  to_town VARCHAR(100) DEFAULT '' NOT NULL,
  km_per_gps VARCHAR(20) DEFAULT '' NOT NULL,
  total_expense VARCHAR(20) DEFAULT '' NOT NULL,
  total_fix_payment VARCHAR(20) DEFAULT '' NOT NULL,
  total_earning VARCHAR(20) DEFAULT '' NOT NULL,
  total_marketing_cost VARCHAR(20) DEFAULT '' NOT NULL,
  month_total_expense VARCHAR(20) DEFAULT '' NOT NULL,
  month_total_fix_payment VARCHAR(20) DEFAULT '' NOT NULL,
  month_total_earning VARCHAR(20) DEFAULT '' NOT NULL,
  month_total_marketing_cost VARCHAR(20) DEFAULT '' NOT NULL,
  recess_list VARCHAR(2000) DEFAULT '[]' NOT NULL,
  month_working_days VARCHAR(20) DEFAULT '' NOT NULL,
  fix_payment VARCHAR(20) DEFAULT '' NOT NULL,
  local_expense VARCHAR(20) DEFAULT '' NOT NULL,
  night_expense VARCHAR(20) DEFAULT '' NOT NULL,
  updown_expense VARCHAR(20) DEFAULT '' NOT NULL,
  travel_rs_km VARCHAR(20) DEFAULT '' NOT NULL,
  today_achivement_delivery_rs VARCHAR(20) DEFAULT '' NOT NULL,
  today_achivement_pending_rs VARCHAR(20) DEFAULT '' NOT NULL,
  entry_time TIMESTAMP DEFAULT CURRENT_TIMESTAMP NOT NULL
);

-- Expense statements (addExpenseStatement.php writes, getMonthlySummery.php reads).
CREATE TABLE expense_statement (
  expense_id INT AUTO_INCREMENT PRIMARY KEY,
  salesman_id INT NOT NULL,
  bit_name VARCHAR(500) DEFAULT '' NOT NULL,
  submit_date DATE NOT NULL,
  working_type VARCHAR(20) DEFAULT '' NOT NULL,
  from_town VARCHAR(100) DEFAULT '' NOT NULL,
  to_town VARCHAR(100) DEFAULT '' NOT NULL,
  km VARCHAR(20) DEFAULT '' NOT NULL
);

-- Holidays of the company (getMonthlySummery.php's is_holiday).
CREATE TABLE holiday (
  holiday_date DATE PRIMARY KEY,
  title VARCHAR(100) DEFAULT '' NOT NULL
);

-- Distributor primary business (the primary figures of the monthly report and summary): purchases, payments.
CREATE TABLE dist_primary (
  primary_id INT AUTO_INCREMENT PRIMARY KEY,
  dist_id INT NOT NULL,
  entry_date DATE NOT NULL,
  primary_rs DECIMAL(12,2) DEFAULT 0 NOT NULL,
  payment_collection DECIMAL(12,2) DEFAULT 0 NOT NULL,
  payment_due DECIMAL(12,2) DEFAULT 0 NOT NULL
);

-- Monthly targets (getMyTarget.php, get_month_target.php, add_month_target.php, verify_month_target.php): one row
-- per salesman, month and year.
CREATE TABLE monthly_target (
  s_monthly_target_id INT AUTO_INCREMENT PRIMARY KEY,
  salesman_id INT NOT NULL,
  month_val INT NOT NULL,
  year_val INT NOT NULL,
  login_salesman_id INT DEFAULT 0 NOT NULL,
  verify_status VARCHAR(20) DEFAULT 'submit' NOT NULL,
  verify_count INT DEFAULT 0 NOT NULL,
  prev_month_1half VARCHAR(20) DEFAULT '0' NOT NULL,
  prev_month_2half VARCHAR(20) DEFAULT '0' NOT NULL,
  curr_month_1half VARCHAR(20) DEFAULT '0' NOT NULL,
  curr_month_2half VARCHAR(20) DEFAULT '0' NOT NULL,
  prev_total_call VARCHAR(20) DEFAULT '0' NOT NULL,
  curr_total_call VARCHAR(20) DEFAULT '0' NOT NULL,
  prev_month_old_call VARCHAR(20) DEFAULT '0' NOT NULL,
  prev_month_new_call VARCHAR(20) DEFAULT '0' NOT NULL,
  prev_month_tot_pc VARCHAR(20) DEFAULT '0' NOT NULL,
  curr_month_old_call VARCHAR(20) DEFAULT '0' NOT NULL,
  curr_month_new_call VARCHAR(20) DEFAULT '0' NOT NULL,
  curr_month_tot_pc VARCHAR(20) DEFAULT '0' NOT NULL,
  prev_month_old_line VARCHAR(20) DEFAULT '0' NOT NULL,
  prev_month_new_line VARCHAR(20) DEFAULT '0' NOT NULL,
  prev_month_tot_line VARCHAR(20) DEFAULT '0' NOT NULL,
  curr_month_old_line VARCHAR(20) DEFAULT '0' NOT NULL,
  curr_month_new_line VARCHAR(20) DEFAULT '0' NOT NULL,
  curr_month_tot_line VARCHAR(20) DEFAULT '0' NOT NULL,
  prev_group1_bussiness VARCHAR(20) DEFAULT '0' NOT NULL,
  prev_group2_bussiness VARCHAR(20) DEFAULT '0' NOT NULL,
  prev_tot_bussiness VARCHAR(20) DEFAULT '0' NOT NULL,
  curr_group1_bussiness VARCHAR(20) DEFAULT '0' NOT NULL,
  curr_group2_bussiness VARCHAR(20) DEFAULT '0' NOT NULL,
  curr_tot_bussiness VARCHAR(20) DEFAULT '0' NOT NULL,
  entry_date TIMESTAMP DEFAULT CURRENT_TIMESTAMP NOT NULL
);

-- Who verified a target: verify_type 'verify' or 'full verify'.
CREATE TABLE target_verify (
  target_verify_id INT AUTO_INCREMENT PRIMARY KEY,
  s_monthly_target_id INT NOT NULL,
  salesman_id INT NOT NULL,
  verify_type VARCHAR(20) NOT NULL,
  entry_date TIMESTAMP DEFAULT CURRENT_TIMESTAMP NOT NULL
);

-- The product grouping chosen with a target (prod_group 'group1'/'group2').
CREATE TABLE target_product (
  target_product_id INT AUTO_INCREMENT PRIMARY KEY,
  s_monthly_target_id INT NOT NULL,
  prod_id INT NOT NULL,
  prod_name VARCHAR(100) DEFAULT '' NOT NULL,
  prod_group VARCHAR(10) NOT NULL
);

-- order screens
-- Reasons a salesman can give for a visit without an order (the order screen's list).
CREATE TABLE order_fail_reason (
  reason_id INT AUTO_INCREMENT PRIMARY KEY,
  reason VARCHAR(200) NOT NULL
);
